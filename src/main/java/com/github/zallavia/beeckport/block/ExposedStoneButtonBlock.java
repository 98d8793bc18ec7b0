/*
 * Subclasses class_2517, passing settings unchanged to its constructor and adding no behavior.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_2248;
import net.minecraft.class_2517;

public class ExposedStoneButtonBlock extends class_2517 {
    public ExposedStoneButtonBlock(class_2248.class_2251 settings) {
        super(settings);
    }
}
