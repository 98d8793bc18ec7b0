// Stand-in for the game's PressurePlateBlock: takes its constructor arguments and nothing more.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(settings);
    }

    public enum class_2441 {
        field_11361, field_11362
    }
}
