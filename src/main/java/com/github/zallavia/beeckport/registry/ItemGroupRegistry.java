package com.github.zallavia.beeckport.registry;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ItemGroupRegistry {
	/**
	 * The icon is a supplier, so BlockRegistry is only read once the group is shown, not while it is
	 * still registering the blocks that put their items in this group.
	 */
	public static final class_1761 BEECKPORT_GROUP = FabricItemGroupBuilder.build(new class_2960("beeckport", "general"), () -> new class_1799(BlockRegistry.CRIMSON_NYLIUM));
}
