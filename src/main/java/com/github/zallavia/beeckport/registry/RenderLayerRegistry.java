/*
 * Maps a fixed list of the mod's fire, torch, lantern, plant, vine, door, trapdoor and potted
 * blocks to the cutout layer through Fabric's BlockRenderLayerMap; blocks left out of the list,
 * such as CRIMSON_PLANKS, get no entry at all.
 */
package com.github.zallavia.beeckport.registry;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class RenderLayerRegistry {
	/**
	 * Puts the blocks that are partly see-through on the cutout layer. Client only.
	 */
	public static void initialize() {
		// This vararg list is the whole set, so a new see-through block must be added here or it
		// gets no cutout entry.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
				BlockRegistry.SOUL_FIRE, BlockRegistry.SOUL_TORCH, BlockRegistry.SOUL_WALL_TORCH, BlockRegistry.CHAIN,
				BlockRegistry.SOUL_LANTERN, BlockRegistry.SOUL_CAMPFIRE, BlockRegistry.CRIMSON_FUNGUS, BlockRegistry.WARPED_FUNGUS,
				BlockRegistry.CRIMSON_ROOTS, BlockRegistry.WARPED_ROOTS, BlockRegistry.NETHER_SPROUTS,
				BlockRegistry.WEEPING_VINES, BlockRegistry.WEEPING_VINES_PLANT, BlockRegistry.TWISTING_VINES, BlockRegistry.TWISTING_VINES_PLANT,
				BlockRegistry.CRIMSON_DOOR, BlockRegistry.WARPED_DOOR, BlockRegistry.CRIMSON_TRAPDOOR, BlockRegistry.WARPED_TRAPDOOR,
				BlockRegistry.POTTED_CRIMSON_FUNGUS, BlockRegistry.POTTED_WARPED_FUNGUS, BlockRegistry.POTTED_CRIMSON_ROOTS, BlockRegistry.POTTED_WARPED_ROOTS);
	}
}
