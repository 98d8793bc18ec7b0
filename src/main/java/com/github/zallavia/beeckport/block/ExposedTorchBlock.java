/*
 * Subclasses class_2527, passing settings unchanged to its constructor and adding no behavior.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_2248;
import net.minecraft.class_2527;

public class ExposedTorchBlock extends class_2527 {
    public ExposedTorchBlock(class_2248.class_2251 settings) {
        super(settings);
    }
}
