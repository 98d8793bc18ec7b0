// Stand-in for the game's LanternBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_3749 extends class_2248 {
    public class_3749(class_2248.class_2251 settings) {
        super(settings);
    }
}
