/*
 * Subclasses class_2533, passing settings unchanged to its constructor and adding no behavior.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_2248;
import net.minecraft.class_2533;

public class ExposedTrapdoorBlock extends class_2533 {
    public ExposedTrapdoorBlock(class_2248.class_2251 settings) {
        super(settings);
    }
}
