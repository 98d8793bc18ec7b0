// Stand-in for the game's FluidTags: minecraft:water holds still and flowing water.
package net.minecraft;

public class class_3486 {
    public static final class_3494<class_3611> field_15517 = fluid -> fluid == class_3612.field_15910 || fluid == class_3612.field_15909;
}
