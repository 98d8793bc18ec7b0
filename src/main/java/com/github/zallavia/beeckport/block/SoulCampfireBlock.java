package com.github.zallavia.beeckport.block;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3922;

/**
 * A campfire whose fire is soul fire: an entity on it takes soul fire's damage, only while lit.
 */
public class SoulCampfireBlock extends class_3922 {
    public SoulCampfireBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (state.method_11654(field_17352)) {
            entity.method_5643(class_1282.field_5867, 2.f);
        }
    }
}
