// Stand-in for the game's Material: the values the mod names, with no data of their own.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15924 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15941 = new class_3614();
    public static final class_3614 field_15943 = new class_3614();
    public static final class_3614 field_15945 = new class_3614();
    public static final class_3614 field_15949 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15956 = new class_3614();
}
