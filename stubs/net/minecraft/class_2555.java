// Stand-in for the game's WallTorchBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_2555 extends class_2527 {
    public class_2555(class_2248.class_2251 settings) {
        super(settings);
    }
}
