/*
 * Runs the mod's main and client initializers directly and checks what they left in the
 * registries. Every public BlockRegistry field must be registered under its lower-cased field
 * name. Its item must be in the mod's group, unless the block is on a fixed no-item list. The
 * tests also check a few strength values, the cutout mapping and the wall torch's translation key.
 */
package com.github.zallavia.beeckport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.github.zallavia.beeckport.registry.BlockRegistry;
import com.github.zallavia.beeckport.registry.ItemGroupRegistry;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class BeeckportTest {
    @Test
    void loadingRegistersEveryBlockWithItsItem() throws Exception {
        new Beeckport().onInitialize();
        // For these id paths the item registry must give null; every other block must have a
        // class_1747 pointing back at it.
        List<String> withoutItem = Arrays.asList("soul_fire", "soul_wall_torch", "weeping_vines_plant", "twisting_vines_plant",
                "potted_crimson_fungus", "potted_warped_fungus", "potted_crimson_roots", "potted_warped_roots");
        for (Field field : BlockRegistry.class.getFields()) {
            // The field name lower-cased is the id path, e.g. SOUL_WALL_TORCH gives
            // soul_wall_torch, so each public field must be named after its block's id.
            class_2960 id = new class_2960(field.getName().toLowerCase());
            // get(null) only works for static fields, and the cast needs every public field of
            // BlockRegistry to hold a block.
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_2378.field_11146.method_10223(id), id.toString());
            // The cast means any item found under a block's id must be a class_1747.
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
            if (withoutItem.contains(id.method_12832())) {
                assertNull(item, id.toString());
            } else {
                assertSame(block, item.block, id.toString());
                assertSame(ItemGroupRegistry.BEECKPORT_GROUP, item.group, id.toString());
            }
        }
        assertEquals(2.0F, BlockRegistry.BLACKSTONE_SLAB.settings.hardness);
        assertEquals(6.0F, BlockRegistry.BLACKSTONE_SLAB.settings.resistance);
        assertEquals(1.5F, BlockRegistry.CRACKED_POLISHED_BLACKSTONE_BRICKS.settings.hardness);
        assertEquals(6.0F, BlockRegistry.CRACKED_POLISHED_BLACKSTONE_BRICKS.settings.resistance);
    }

    @Test
    void clientPutsSeeThroughBlocksOnCutout() {
        new BeeckportClient().onInitializeClient();
        // CHAIN must map to the very cutout instance, while CRIMSON_PLANKS, left out of the list,
        // must have no entry.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(BlockRegistry.CHAIN));
        assertNull(BlockRenderLayerMap.LAYERS.get(BlockRegistry.CRIMSON_PLANKS));
    }

    @Test
    void wallTorchKeyIsItsOwn() {
        // method_9539 builds block.<namespace>.<path> from the registry id, so this passes only if
        // the wall torch is registered under its own soul_wall_torch id.
        assertEquals("block.minecraft.soul_wall_torch", BlockRegistry.SOUL_WALL_TORCH.method_9539());
    }
}
