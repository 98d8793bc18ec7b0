/*
 * Subclasses class_2571, passing settings unchanged to its constructor and adding no behavior.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_2248;
import net.minecraft.class_2571;

public class ExposedWoodButtonBlock extends class_2571 {
    public ExposedWoodButtonBlock(class_2248.class_2251 settings) {
        super(settings);
    }
}
