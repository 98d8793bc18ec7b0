// Stand-in for the game's DoorBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_2323 extends class_2248 {
    public class_2323(class_2248.class_2251 settings) {
        super(settings);
    }
}
