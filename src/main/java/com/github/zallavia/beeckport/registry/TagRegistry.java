/*
 * Holds one block tag, built by Fabric's tag registry from the minecraft:soul_fire_base_blocks id
 * when this class first loads.
 */
package com.github.zallavia.beeckport.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagRegistry {
	/**
	 * Members come from data/minecraft/tags/blocks/soul_fire_base_blocks.json.
	 */
	public static final class_3494<class_2248> SOUL_FIRE_BASE_BLOCKS = net.fabricmc.fabric.api.tag.TagRegistry.block(new class_2960("minecraft", "soul_fire_base_blocks"));
}
