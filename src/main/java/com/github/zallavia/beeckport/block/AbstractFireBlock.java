package com.github.zallavia.beeckport.block;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The base of fire blocks: an entity inside the fire takes the damage given to the constructor.
 */
public abstract class AbstractFireBlock extends class_2248 {
    private final float damage;

    public AbstractFireBlock(class_2248.class_2251 settings, float damage) {
        super(settings);
        this.damage = damage;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        entity.method_5643(class_1282.field_5867, this.damage);
    }

    protected abstract boolean isFlammable(class_2680 state);
}
