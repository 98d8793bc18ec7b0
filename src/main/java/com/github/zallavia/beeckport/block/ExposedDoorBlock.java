/*
 * Subclasses class_2323, passing settings unchanged to its constructor and adding no behavior.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_2248;
import net.minecraft.class_2323;

public class ExposedDoorBlock extends class_2323 {
    public ExposedDoorBlock(class_2248.class_2251 settings) {
        super(settings);
    }
}
