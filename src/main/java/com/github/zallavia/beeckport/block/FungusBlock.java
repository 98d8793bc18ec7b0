package com.github.zallavia.beeckport.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

/**
 * Stands where SproutsBlock does and gives way to air the same way; only its shape differs.
 */
public class FungusBlock extends SproutsBlock {
    /**
     * One 8 by 9 by 8 box, 4 to 12 across and 0 to 9 high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 9.0D, 12.0D);

    public FungusBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
