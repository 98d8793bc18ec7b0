// Stand-in for the game's PillarBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_2465 extends class_2248 {
    public class_2465(class_2248.class_2251 settings) {
        super(settings);
    }
}
