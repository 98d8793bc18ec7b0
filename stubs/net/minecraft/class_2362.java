// Stand-in for the game's FlowerPotBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_2362 extends class_2248 {
    public class_2362(class_2248 content, class_2248.class_2251 settings) {
        super(settings);
    }
}
