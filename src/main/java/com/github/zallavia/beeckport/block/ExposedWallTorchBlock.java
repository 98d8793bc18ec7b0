/*
 * Subclasses class_2555, overriding only method_9539 so the string follows this block's own id.
 */
package com.github.zallavia.beeckport.block;

import net.minecraft.class_156;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2555;

public class ExposedWallTorchBlock extends class_2555 {
    public ExposedWallTorchBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    /**
     * Built by class_156.method_646 from "block" and this block's id in class_2378.field_11146.
     */
    @Override
    public String method_9539() {
        return class_156.method_646("block", class_2378.field_11146.method_10221(this));
    }
}
