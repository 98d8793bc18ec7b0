package com.github.zallavia.beeckport.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;

public class ChainBlock extends class_2248 implements class_3737 {
    /**
     * X and z span 6.5 to 9.5, a 3-wide column centred on 8; y spans 0 to 16.
     */
    public static final class_265 SHAPE = class_2248.method_9541(6.5, 0, 6.5, 9.5, 16, 9.5);

    public ChainBlock(class_2248.class_2251 settings) {
        super(settings);

        // The default state starts with WATERLOGGED false; construction changes no other property.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Only a full water source waterlogs the placed chain
        boolean isWaterSource = fluidState.method_15767(class_3486.field_15517) && fluidState.method_15761() == 8;

        // Only WATERLOGGED is added to whatever state the superclass returns.
        return super.method_9605(ctx).method_11657(WATERLOGGED, isWaterSource);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Only a true WATERLOGGED reaches class_3612.field_15910; a false state goes straight to
        // the superclass.
        if (state.method_11654(WATERLOGGED)) {
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // WATERLOGGED must be registered here, or the constructor and method_9605 cannot set it.
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Keep in step with method_9605, which sets WATERLOGGED only for a full water source.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Static, so it is assigned before any constructor reads it, though it is declared last.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
}
