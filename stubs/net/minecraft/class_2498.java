// Stand-in for the game's BlockSoundGroup: the values the mod names, with no data of their own.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_17581 = new class_2498();
    public static final class_2498 field_17734 = new class_2498();
    public static final class_2498 field_18852 = new class_2498();
}
