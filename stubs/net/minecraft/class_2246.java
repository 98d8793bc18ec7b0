// Stand-in for the game's Blocks: the vanilla blocks that the mod reads, under their minecraft: ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", false);
    public static final class_2248 field_10219 = register("grass_block", true);
    public static final class_2248 field_10566 = register("dirt", true);
    public static final class_2248 field_10253 = register("coarse_dirt", true);
    public static final class_2248 field_10520 = register("podzol", true);
    public static final class_2248 field_10362 = register("farmland", true);
    public static final class_2248 field_10153 = register("quartz_block", true);
    public static final class_2248 field_10114 = register("soul_sand", true);
    public static final class_2248 field_10515 = register("netherrack", true);

    private static class_2248 register(String id, boolean solid) {
        class_2248.class_2251 settings = new class_2248.class_2251();
        settings.collidable = solid;
        settings.opaque = solid;
        // Each is a plain class_2248 here; the game gives grass, farmland and soul sand their own
        // subclasses.
        return class_2378.method_10226(class_2378.field_11146, id, new class_2248(settings));
    }
}
