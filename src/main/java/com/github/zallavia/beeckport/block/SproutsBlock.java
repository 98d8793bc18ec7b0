/*
 * Low, flat block restricted to certain floors: method_9558 checks the block at
 * pos.method_10074(), and method_9559 swaps in class_2246.field_10124's default state when
 * state.method_11591 returns false.
 */
package com.github.zallavia.beeckport.block;

import com.github.zallavia.beeckport.registry.BlockRegistry;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

public class SproutsBlock extends class_2248 {
    /**
     * One box from 2,0,2 to 14,3,14, built once and returned by method_9530 for every state and
     * position.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 3.0D, 14.0D);

    public SproutsBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public boolean canPathfindThrough(class_2680 state, class_1922 world, class_2338 pos, class_3726 type) {
        // Returns true for any state, world, position and type.
        return true;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Only the false case is handled here; every other update goes to the superclass
        // unchanged.
        return !state.method_11591(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    // Sprouts need nylium, soul soil or a dirt-like block beneath them.
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 floor = world.method_8320(pos.method_10074());
        // Matches by block identity against eight blocks, three from BlockRegistry and five from
        // class_2246; any other block gives false.
        return floor.method_11614() == BlockRegistry.CRIMSON_NYLIUM || floor.method_11614() == BlockRegistry.WARPED_NYLIUM || floor.method_11614() == BlockRegistry.SOUL_SOIL || floor.method_11614() == class_2246.field_10219 || floor.method_11614() == class_2246.field_10566 || floor.method_11614() == class_2246.field_10253 || floor.method_11614() == class_2246.field_10520 || floor.method_11614() == class_2246.field_10362;
    }
}
