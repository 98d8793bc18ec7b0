/*
 * Creates the mod's blocks and registers them, most with a matching block item. Each block is held
 * in a public static final field. Every field initializer builds its block from
 * FabricBlockSettings and passes it through register, which may add an item under the same
 * identifier, then registers the block and returns it for the field. The fields run top to bottom
 * when the class is first initialized. Several later entries reuse earlier ones for drops, stair
 * states, copied settings or potted contents, so declaration order matters.
 */
package com.github.zallavia.beeckport.registry;

import com.github.zallavia.beeckport.block.ChainBlock;
import com.github.zallavia.beeckport.block.ExposedDoorBlock;
import com.github.zallavia.beeckport.block.ExposedPressurePlateBlock;
import com.github.zallavia.beeckport.block.ExposedStairsBlock;
import com.github.zallavia.beeckport.block.ExposedStoneButtonBlock;
import com.github.zallavia.beeckport.block.ExposedTorchBlock;
import com.github.zallavia.beeckport.block.ExposedTrapdoorBlock;
import com.github.zallavia.beeckport.block.ExposedWallTorchBlock;
import com.github.zallavia.beeckport.block.ExposedWoodButtonBlock;
import com.github.zallavia.beeckport.block.FungusBlock;
import com.github.zallavia.beeckport.block.NyliumBlock;
import com.github.zallavia.beeckport.block.RootsBlock;
import com.github.zallavia.beeckport.block.SoulCampfireBlock;
import com.github.zallavia.beeckport.block.SoulFireBlock;
import com.github.zallavia.beeckport.block.SproutsBlock;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2541;
import net.minecraft.class_2544;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_3749;

/**
 * Holds only static members. Nothing is registered until the JVM initializes this class, and it
 * does that once, on the first call to initialize or the first read of a field.
 */
public class BlockRegistry {
	
	/**
	 * The body is empty on purpose. Calling it forces class initialization, which runs every field
	 * initializer below in declaration order. Later calls find the class already initialized and
	 * do nothing, so no block is registered twice through this path.
	 */
	public static void initialize() {
	
	}
	
	/**
	 * Takes the identifier without a namespace prefix and passes it straight to
	 * class_2378.method_10226. It returns what that call gives back for the block registry, so
	 * each field ends up holding the registered block.
	 */
	private static class_2248 register(boolean hasItem, String identifier, class_2248 block) {
		// Only a false flag skips the item. That covers soul_fire, soul_wall_torch, the two vine
		// plant segments and the four potted blocks. These are placed or reached some other way
		// rather than as an inventory item.
		if (hasItem) {
			// The item wraps the same block instance and is put in
			// ItemGroupRegistry.BEECKPORT_GROUP. It is registered before the block itself, under
			// the same identifier string, but in a different registry (field_11142 rather than
			// field_11146).
			class_2378.method_10226(class_2378.field_11142, identifier, new class_1747(block, new class_1792.class_1793().method_7892(ItemGroupRegistry.BEECKPORT_GROUP)));
		}
		// The block registration comes last, so the item above already refers to the block
		// instance that this call registers.
		return class_2378.method_10226(class_2378.field_11146, identifier, block);
	}

	/**
	 * Shared by the two stems and their stripped forms so all four get identical settings:
	 * strength 1 for both hardness and resistance, with only the color varying. Hyphae are built
	 * inline instead, with strength 2 and an explicit sound.
	 */
	private static class_2248 createNetherStemBlock(class_3620 color) {
		return new class_2465(FabricBlockSettings.of(class_3614.field_15932).materialColor(color).strength(1, 1).build());
	}
	
	public static final class_2248 NETHER_GOLD_ORE = register(true, "nether_gold_ore", new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3, 3).build()));

	/**
	 * Has no collision, breaks instantly and gives light level 10. That is the same light value
	 * used by the soul torch, lantern and campfire below.
	 */
	public static final class_2248 SOUL_FIRE = register(false, "soul_fire", new SoulFireBlock(FabricBlockSettings.of(class_3614.field_15943, class_3620.field_16024).noCollision().breakInstantly().lightLevel(10).sounds(class_2498.field_11543).build()));

	/**
	 * Strength arguments are hardness then resistance. Soul soil uses 0.5 for both, while basalt
	 * pairs a low hardness of 1.25 with a higher resistance of 4.2.
	 */
	public static final class_2248 SOUL_SOIL = register(true, "soul_soil", new class_2248(FabricBlockSettings.of(class_3614.field_15941, class_3620.field_15977).strength(0.5F, 0.5F).build()));
	public static final class_2248 BASALT = register(true, "basalt", new class_2465(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(1.25F, 4.2F).build()));
	public static final class_2248 POLISHED_BASALT = register(true, "polished_basalt", new class_2465(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(1.25F, 4.2F).build()));
	public static final class_2248 SOUL_TORCH = register(true, "soul_torch", new ExposedTorchBlock(FabricBlockSettings.of(class_3614.field_15924).noCollision().breakInstantly().lightLevel(10).sounds(class_2498.field_11547).build()));
	/**
	 * dropsLike(SOUL_TORCH) takes the wall torch's drops from the standing torch, which lets it be
	 * registered without an item of its own. SOUL_TORCH must stay declared above this field, or
	 * the simple-name reference becomes an illegal forward reference and fails to compile.
	 */
	public static final class_2248 SOUL_WALL_TORCH = register(false, "soul_wall_torch",
			new ExposedWallTorchBlock(FabricBlockSettings.of(class_3614.field_15924)
					.noCollision().breakInstantly().lightLevel(10).sounds(class_2498.field_11547)
					.dropsLike(SOUL_TORCH).build()));
	/**
	 * nonOpaque keeps the chain from being treated as a full opaque cube. The lantern, campfire,
	 * trapdoors, doors, respawn anchor and potted blocks set it for the same reason.
	 */
	public static final class_2248 CHAIN = register(true, "chain", new ChainBlock(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16008).strength(5.0F, 6.0F).nonOpaque().build()));
	public static final class_2248 SOUL_LANTERN = register(true, "soul_lantern", new class_3749(FabricBlockSettings.of(class_3614.field_15953).strength(3.5F, 3.5F).sounds(class_2498.field_17734).lightLevel(10).nonOpaque().build()));
	public static final class_2248 SOUL_CAMPFIRE = register(true, "soul_campfire", new SoulCampfireBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017).strength(2.0F, 2.0F).sounds(class_2498.field_11547).lightLevel(10).nonOpaque().build()));
	/**
	 * Stripped and unstripped stems currently share one helper call pattern. Giving the stripped
	 * variant different settings means building it inline rather than changing
	 * createNetherStemBlock, which would alter both.
	 */
	public static final class_2248 WARPED_STEM = register(true, "warped_stem", createNetherStemBlock(class_3620.field_16026));
	public static final class_2248 STRIPPED_WARPED_STEM = register(true, "stripped_warped_stem", createNetherStemBlock(class_3620.field_16026));
	public static final class_2248 WARPED_HYPHAE = register(true, "warped_hyphae", new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026).strength(2.0F, 2.0F).sounds(class_2498.field_18852).build()));
	public static final class_2248 STRIPPED_WARPED_HYPHAE = register(true, "stripped_warped_hyphae", new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026).strength(2.0F, 2.0F).sounds(class_2498.field_18852).build()));
	/**
	 * ticksRandomly is required for the block to receive random ticks. Without it, any random-tick
	 * logic in NyliumBlock is never called. The same holds for the vine heads, WEEPING_VINES and
	 * TWISTING_VINES.
	 */
	public static final class_2248 WARPED_NYLIUM = register(true, "warped_nylium", new NyliumBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16026).strength(1.0f, 1.0f).ticksRandomly().build()));
	/**
	 * Fungi carry no color argument and no strength call, only breakInstantly and noCollision. The
	 * crimson one below additionally sets a sound.
	 */
	public static final class_2248 WARPED_FUNGUS = register(true, "warped_fungus", new FungusBlock(FabricBlockSettings.of(class_3614.field_15935).breakInstantly().noCollision().build()));
	public static final class_2248 WARPED_WART_BLOCK = register(true, "warped_wart_block", new class_2248(FabricBlockSettings.of(class_3614.field_15945, class_3620.field_16026).strength(1.0F, 1.0F).sounds(class_2498.field_17581).build()));
	public static final class_2248 WARPED_ROOTS = register(true, "warped_roots", new RootsBlock(FabricBlockSettings.of(class_3614.field_15956, class_3620.field_16026).noCollision().breakInstantly().build()));
	public static final class_2248 NETHER_SPROUTS = register(true, "nether_sprouts", new SproutsBlock(FabricBlockSettings.of(class_3614.field_15956, class_3620.field_16026).noCollision().breakInstantly().build()));
	public static final class_2248 CRIMSON_STEM = register(true, "crimson_stem", createNetherStemBlock(class_3620.field_16020));
	public static final class_2248 STRIPPED_CRIMSON_STEM = register(true, "stripped_crimson_stem", createNetherStemBlock(class_3620.field_16020));
	public static final class_2248 CRIMSON_HYPHAE = register(true, "crimson_hyphae", new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.0F, 2.0F).sounds(class_2498.field_18852).build()));
	public static final class_2248 STRIPPED_CRIMSON_HYPHAE = register(true, "stripped_crimson_hyphae", new class_2465(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2.0F, 2.0F).sounds(class_2498.field_18852).build()));
	public static final class_2248 CRIMSON_NYLIUM = register(true, "crimson_nylium", new NyliumBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).strength(1.0f, 1.0f).ticksRandomly().build()));
	public static final class_2248 CRIMSON_FUNGUS = register(true, "crimson_fungus", new FungusBlock(FabricBlockSettings.of(class_3614.field_15935).breakInstantly().noCollision().sounds(class_2498.field_17581).build()));
	public static final class_2248 SHROOMLIGHT = register(true, "shroomlight", new class_2248(FabricBlockSettings.of(class_3614.field_15945, class_3620.field_16020).strength(1.0F, 1.0F).lightLevel(15).build()));
	public static final class_2248 WEEPING_VINES = register(true, "weeping_vines", new class_2541(FabricBlockSettings.of(class_3614.field_15935).ticksRandomly().noCollision().breakInstantly().build()));
	/**
	 * The plant segment has no item; only its head block, WEEPING_VINES, does. The same pairing
	 * applies to TWISTING_VINES_PLANT.
	 */
	public static final class_2248 WEEPING_VINES_PLANT = register(false, "weeping_vines_plant", new class_2248(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().build()));
	public static final class_2248 TWISTING_VINES = register(true, "twisting_vines", new class_2541(FabricBlockSettings.of(class_3614.field_15935).ticksRandomly().noCollision().breakInstantly().build()));
	public static final class_2248 TWISTING_VINES_PLANT = register(false, "twisting_vines_plant", new class_2248(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().build()));
	public static final class_2248 CRIMSON_ROOTS = register(true, "crimson_roots", new RootsBlock(FabricBlockSettings.of(class_3614.field_15956, class_3620.field_16012).noCollision().breakInstantly().build()));
	/**
	 * Planks use strength 2 / 3. The slabs, fences and fence gates repeat those numbers inline
	 * instead of copying from the planks, so changing planks does not change them.
	 */
	public static final class_2248 CRIMSON_PLANKS = register(true, "crimson_planks", new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16012).strength(2.0F, 3.0F).sounds(class_2498.field_11547).build()));
	public static final class_2248 WARPED_PLANKS = register(true, "warped_planks", new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026).strength(2.0F, 3.0F).sounds(class_2498.field_11547).build()));
	public static final class_2248 CRIMSON_SLAB = register(true, "crimson_slab", new class_2482(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16012).strength(2.0F, 3.0F).sounds(class_2498.field_11547).build()));
	public static final class_2248 WARPED_SLAB = register(true, "warped_slab", new class_2482(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026).strength(2.0F, 3.0F).sounds(class_2498.field_11547).build()));
	/**
	 * Both wood pressure plates pass the same class_2440.class_2441.field_11361 value. The
	 * blackstone plate further down passes field_11362, so the two kinds differ in that argument
	 * as well as in material.
	 */
	public static final class_2248 CRIMSON_PRESSURE_PLATE = register(true, "crimson_pressure_plate",
			new ExposedPressurePlateBlock(class_2440.class_2441.field_11361,
					FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16012).noCollision().strength(0.5F, 0.5F)
							.sounds(class_2498.field_11547).build()));
	public static final class_2248 WARPED_PRESSURE_PLATE = register(true, "warped_pressure_plate",
			new ExposedPressurePlateBlock(class_2440.class_2441.field_11361,
					FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026).noCollision().strength(0.5F, 0.5F)
							.sounds(class_2498.field_11547).build()));
	public static final class_2248 CRIMSON_FENCE = register(true, "crimson_fence", new class_2354(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16012).strength(2.0F, 3.0F).sounds(class_2498.field_11547).build()));
	public static final class_2248 WARPED_FENCE = register(true, "warped_fence", new class_2354(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026).strength(2.0F, 3.0F).sounds(class_2498.field_11547).build()));
	/**
	 * Trapdoors and doors use strength 3 / 3, higher in hardness than the planks they match.
	 */
	public static final class_2248 CRIMSON_TRAPDOOR = register(true, "crimson_trapdoor",
			new ExposedTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16012).strength(3.0F, 3.0F).sounds(class_2498.field_11547).nonOpaque().build()));
	public static final class_2248 WARPED_TRAPDOOR = register(true, "warped_trapdoor",
			new ExposedTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026).strength(3.0F, 3.0F).sounds(class_2498.field_11547).nonOpaque().build()));
	public static final class_2248 CRIMSON_FENCE_GATE = register(true, "crimson_fence_gate", new class_2349(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16012).strength(2.0F, 3.0F).sounds(class_2498.field_11547).build()));
	public static final class_2248 WARPED_FENCE_GATE = register(true, "warped_fence_gate", new class_2349(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026).strength(2.0F, 3.0F).sounds(class_2498.field_11547).build()));
	/**
	 * Stairs take a state from the planks via method_9564 and copy the planks' settings wholesale.
	 * CRIMSON_PLANKS and WARPED_PLANKS must therefore be declared above the stairs.
	 */
	public static final class_2248 CRIMSON_STAIRS = register(true, "crimson_stairs", new ExposedStairsBlock(CRIMSON_PLANKS.method_9564(), FabricBlockSettings.copy(CRIMSON_PLANKS).build()));
	public static final class_2248 WARPED_STAIRS = register(true, "warped_stairs", new ExposedStairsBlock(WARPED_PLANKS.method_9564(), FabricBlockSettings.copy(WARPED_PLANKS).build()));
	/**
	 * The wood buttons specify no color and share one material, so crimson and warped buttons are
	 * built from identical settings.
	 */
	public static final class_2248 CRIMSON_BUTTON = register(true, "crimson_button",
			new ExposedWoodButtonBlock(
					FabricBlockSettings.of(class_3614.field_15924).noCollision().strength(0.5F, 0.5F).sounds(class_2498.field_11547).build()));
	public static final class_2248 WARPED_BUTTON = register(true, "warped_button",
			new ExposedWoodButtonBlock(
					FabricBlockSettings.of(class_3614.field_15924).noCollision().strength(0.5F, 0.5F).sounds(class_2498.field_11547).build()));
	/**
	 * The doors, like the buttons, give no color argument, unlike the trapdoors, which color-match
	 * their wood.
	 */
	public static final class_2248 CRIMSON_DOOR = register(true, "crimson_door", new ExposedDoorBlock(FabricBlockSettings.of(class_3614.field_15932).strength(3.0F, 3.0F).sounds(class_2498.field_11547).nonOpaque().build()));
	public static final class_2248 WARPED_DOOR = register(true, "warped_door", new ExposedDoorBlock(FabricBlockSettings.of(class_3614.field_15932).strength(3.0F, 3.0F).sounds(class_2498.field_11547).nonOpaque().build()));

	/**
	 * Resistance 1200 is shared by netherite block, ancient debris, crying obsidian and respawn
	 * anchor. Their hardness differs, for example 50 for netherite block and 30 for ancient
	 * debris.
	 */
	public static final class_2248 NETHERITE_BLOCK = register(true, "netherite_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009).strength(50.0F, 1200.0F).build()));
	public static final class_2248 ANCIENT_DEBRIS = register(true, "ancient_debris", new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16009).strength(30.0F, 1200.0F).build()));
	/**
	 * Crying obsidian gives light level 10, while the respawn anchor below is fixed at 15 here.
	 * Any change in anchor light would need code beyond these static settings.
	 */
	public static final class_2248 CRYING_OBSIDIAN = register(true, "crying_obsidian", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(50.0F, 1200.0F).lightLevel(10).build()));
	public static final class_2248 RESPAWN_ANCHOR = register(true, "respawn_anchor", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(50.0F, 1200.0F).lightLevel(15).nonOpaque().build()));

	/**
	 * Each potted block is built around the block instance it holds. CRIMSON_FUNGUS, WARPED_FUNGUS
	 * and both roots must therefore be initialized earlier in the file, which their positions
	 * above guarantee.
	 */
	public static final class_2248 POTTED_CRIMSON_FUNGUS = register(false, "potted_crimson_fungus", new class_2362(CRIMSON_FUNGUS, FabricBlockSettings.of(class_3614.field_15924).breakInstantly().nonOpaque().build()));
	public static final class_2248 POTTED_WARPED_FUNGUS = register(false, "potted_warped_fungus", new class_2362(WARPED_FUNGUS, FabricBlockSettings.of(class_3614.field_15924).breakInstantly().nonOpaque().build()));
	public static final class_2248 POTTED_CRIMSON_ROOTS = register(false, "potted_crimson_roots", new class_2362(CRIMSON_ROOTS, FabricBlockSettings.of(class_3614.field_15924).breakInstantly().nonOpaque().build()));
	public static final class_2248 POTTED_WARPED_ROOTS = register(false, "potted_warped_roots", new class_2362(WARPED_ROOTS, FabricBlockSettings.of(class_3614.field_15924).breakInstantly().nonOpaque().build()));

	public static final class_2248 LODESTONE = register(true, "lodestone", new class_2248(FabricBlockSettings.of(class_3614.field_15949).strength(3.5F, 3.5F).build()));

	/**
	 * The blackstone family builds its settings by copying earlier entries and sometimes
	 * overriding strength afterwards. Whatever a later copy does not override is inherited from
	 * the field it names.
	 */
	public static final class_2248 BLACKSTONE = register(true, "blackstone", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(1.5F, 6.0F).build()));
	public static final class_2248 BLACKSTONE_STAIRS = register(true, "blackstone_stairs", new ExposedStairsBlock(BLACKSTONE.method_9564(), FabricBlockSettings.copy(BLACKSTONE).build()));
	public static final class_2248 BLACKSTONE_WALL = register(true, "blackstone_wall", new class_2544(FabricBlockSettings.copy(BLACKSTONE).build()));
	/**
	 * copy(BLACKSTONE) first brings in 1.5 / 6, then strength(2.0F, 6.0F) overrides it. The slab
	 * ends up at 2 / 6 while its source stays at 1.5 / 6.
	 */
	public static final class_2248 BLACKSTONE_SLAB = register(true, "blackstone_slab", new class_2482(FabricBlockSettings.copy(BLACKSTONE).strength(2.0F, 6.0F).build()));
	/**
	 * POLISHED_BLACKSTONE becomes 2 / 6 the same way. The polished stairs and slab copy it without
	 * overriding, so they are 2 / 6 as well.
	 */
	public static final class_2248 POLISHED_BLACKSTONE = register(true, "polished_blackstone", new class_2248(FabricBlockSettings.copy(BLACKSTONE).strength(2.0F, 6.0F).build()));
	/**
	 * Copies POLISHED_BLACKSTONE at 2 / 6 and then sets 1.5 / 6 again.
	 * CRACKED_POLISHED_BLACKSTONE_BRICKS, the brick stairs and the brick wall inherit that 1.5 / 6
	 * by copying this field.
	 */
	public static final class_2248 POLISHED_BLACKSTONE_BRICKS = register(true, "polished_blackstone_bricks", new class_2248(FabricBlockSettings.copy(POLISHED_BLACKSTONE).strength(1.5F, 6.0F).build()));

	public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS = register(true, "cracked_polished_blackstone_bricks", new class_2248(FabricBlockSettings.copy(POLISHED_BLACKSTONE_BRICKS).build()));
	/**
	 * Copies from POLISHED_BLACKSTONE rather than the bricks, then overrides to 1.5 / 6. The brick
	 * slab below instead copies the bricks and overrides to 2 / 6.
	 */
	public static final class_2248 CHISELED_POLISHED_BLACKSTONE = register(true, "chiseled_polished_blackstone", new class_2248(FabricBlockSettings.copy(POLISHED_BLACKSTONE).strength(1.5F, 6.0F).build()));
	public static final class_2248 POLISHED_BLACKSTONE_BRICK_SLAB = register(true, "polished_blackstone_brick_slab", new class_2482(FabricBlockSettings.copy(POLISHED_BLACKSTONE_BRICKS).strength(2.0F, 6.0F).build()));
	public static final class_2248 POLISHED_BLACKSTONE_BRICK_STAIRS = register(true, "polished_blackstone_brick_stairs", new ExposedStairsBlock(POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copy(POLISHED_BLACKSTONE_BRICKS).build()));
	public static final class_2248 POLISHED_BLACKSTONE_BRICK_WALL = register(true, "polished_blackstone_brick_wall", new class_2544(FabricBlockSettings.copy(POLISHED_BLACKSTONE_BRICKS).build()));
	/**
	 * Gilded blackstone copies BLACKSTONE unchanged, so it has 1.5 / 6 and the same material and
	 * color as plain blackstone.
	 */
	public static final class_2248 GILDED_BLACKSTONE = register(true, "gilded_blackstone", new class_2248(FabricBlockSettings.copy(BLACKSTONE).build()));
	public static final class_2248 POLISHED_BLACKSTONE_STAIRS = register(true, "polished_blackstone_stairs", new ExposedStairsBlock(POLISHED_BLACKSTONE.method_9564(), FabricBlockSettings.copy(POLISHED_BLACKSTONE).build()));
	public static final class_2248 POLISHED_BLACKSTONE_SLAB = register(true, "polished_blackstone_slab", new class_2482(FabricBlockSettings.copy(POLISHED_BLACKSTONE).build()));
	/**
	 * The polished blackstone plate and button are built from fresh settings rather than copies,
	 * so changes to BLACKSTONE do not reach them.
	 */
	public static final class_2248 POLISHED_BLACKSTONE_PRESSURE_PLATE = register(true, "polished_blackstone_pressure_plate", new ExposedPressurePlateBlock(class_2440.class_2441.field_11362, FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).noCollision().strength(0.5F, 0.5F).build()));
	public static final class_2248 POLISHED_BLACKSTONE_BUTTON = register(true, "polished_blackstone_button", new ExposedStoneButtonBlock(FabricBlockSettings.of(class_3614.field_15924).noCollision().strength(0.5F, 0.5F).build()));
	public static final class_2248 POLISHED_BLACKSTONE_WALL = register(true, "polished_blackstone_wall", new class_2544(FabricBlockSettings.copy(POLISHED_BLACKSTONE).build()));

	/**
	 * Chiseled and cracked nether bricks repeat identical inline settings of 2 / 6 rather than
	 * copying one another.
	 */
	public static final class_2248 CHISELED_NETHER_BRICKS = register(true, "chiseled_nether_bricks", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16012).strength(2.0F, 6.0F).build()));
	public static final class_2248 CRACKED_NETHER_BRICKS = register(true, "cracked_nether_bricks", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16012).strength(2.0F, 6.0F).build()));
	/**
	 * Settings are copied from the base game block class_2246.field_10153. Any differences this
	 * block should have would need to be added after copy and before build.
	 */
	public static final class_2248 QUARTZ_BRICKS = register(true, "quartz_bricks", new class_2248(FabricBlockSettings.copy(class_2246.field_10153).build()));
	
}
