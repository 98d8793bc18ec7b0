// Stand-in for the game's GourdBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_2511 extends class_2248 {
    public class_2511(class_2248.class_2251 settings) {
        super(settings);
    }
}
