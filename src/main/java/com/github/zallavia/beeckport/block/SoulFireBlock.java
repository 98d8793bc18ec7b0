/*
 * Fire block that survives only over soul-base blocks: method_9558 checks the block at
 * pos.method_10074() with isSoulBase, and method_9559 uses that check to pick the next state.
 */
package com.github.zallavia.beeckport.block;

import com.github.zallavia.beeckport.registry.TagRegistry;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

public class SoulFireBlock extends AbstractFireBlock {
    public SoulFireBlock(class_2248.class_2251 settings) {
        super(settings, 2.f);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Success returns this block's default state, not the incoming state; failure returns
        // class_2246.field_10124's default state.
        return method_9558(state, world, pos) ? method_9564() : class_2246.field_10124.method_9564();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return isSoulBase(world.method_8320(pos.method_10074()).method_11614());
    }

    // Soul fire only stays on blocks in the soul fire base tag.
    public static boolean isSoulBase(class_2248 block) {
        return TagRegistry.SOUL_FIRE_BASE_BLOCKS.method_15141(block);
    }

    @Override
    protected boolean isFlammable(class_2680 state) {
        // Reports every state as flammable, with no property checks.
        return true;
    }

}
