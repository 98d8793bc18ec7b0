// Stand-in for the game's VineBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_2541 extends class_2248 {
    public class_2541(class_2248.class_2251 settings) {
        super(settings);
    }
}
