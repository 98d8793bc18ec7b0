/*
 * Subclasses class_2440, passing the class_2441 type and settings unchanged to the superclass
 * constructor, adding nothing.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_2248;
import net.minecraft.class_2440;

public class ExposedPressurePlateBlock extends class_2440 {
    public ExposedPressurePlateBlock(class_2440.class_2441 type, class_2248.class_2251 settings) {
        super(type, settings);
    }
}
