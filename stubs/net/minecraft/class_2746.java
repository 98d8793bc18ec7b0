// Stand-in for the game's BooleanProperty; as there, true is its first value and so the default.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
    public class_2746(String name) {
        super(name, true);
    }
}
