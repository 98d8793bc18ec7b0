// Stand-in for the game's StemBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_2513 extends class_2248 {
    public class_2513(class_2511 gourdBlock, class_2248.class_2251 settings) {
        super(settings);
    }
}
