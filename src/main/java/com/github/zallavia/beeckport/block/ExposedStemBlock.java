/*
 * Subclasses class_2513, passing the given class_2511 and settings unchanged to its constructor;
 * no behavior is added.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_2248;
import net.minecraft.class_2511;
import net.minecraft.class_2513;

public class ExposedStemBlock extends class_2513 {
    public ExposedStemBlock(class_2511 gourdBlock, class_2248.class_2251 settings) {
        super(gourdBlock, settings);
    }
}
