// Stand-in for the game's MaterialColor: the values the mod names, with no data of their own.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_16008 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_16012 = new class_3620();
    public static final class_3620 field_16017 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_16024 = new class_3620();
    public static final class_3620 field_16026 = new class_3620();
}
