/*
 * Gives nylium a tick hook that reads only the world and position: it looks at the state one block
 * up (method_10084 adds one to y) and, when that state's method_11619 test is true, sets
 * netherrack's default state here; otherwise nothing changes.
 */
package com.github.zallavia.beeckport.block;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class NyliumBlock extends class_2248 {
    public NyliumBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    /**
     * Nylium under an opaque block dies back to netherrack; uncovered nylium stays.
     */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (world.method_8320(pos.method_10084()).method_11619()) {
            world.method_8501(pos, class_2246.field_10515.method_9564());
        }
    }
}
