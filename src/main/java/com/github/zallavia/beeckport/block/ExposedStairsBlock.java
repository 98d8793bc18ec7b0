/*
 * Subclasses class_2510, forwarding the base block state and settings unchanged to its
 * constructor; no behavior is added.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

public class ExposedStairsBlock extends class_2510 {
    public ExposedStairsBlock(class_2680 baseBlockState, class_2248.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
