/*
 * Tests single block behaviours on a stub world at (0, 64, 0): chain waterlogging and fluid ticks,
 * which floors keep soul fire and the nether plants, fire and campfire damage, and nylium going
 * back to netherrack when covered. The world and position are instance fields, so JUnit's default
 * per-method instances give each test a fresh world. The static load registers the mod once for
 * the whole class.
 */
package com.github.zallavia.beeckport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.github.zallavia.beeckport.block.ChainBlock;
import com.github.zallavia.beeckport.registry.BlockRegistry;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3922;

class BlocksTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() {
        // Runs once before any test, so BlockRegistry's blocks are registered before the tests
        // look them up.
        new Beeckport().onInitialize();
    }

    private boolean placedIn(class_3610 fluid) {
        // putFluid leaves the block state at pos as it is, so the chain's placement reads only
        // this fluid; a later method_8501 at pos drops the fluid again.
        world.putFluid(pos, fluid);
        return BlockRegistry.CHAIN.method_9605(new class_1750(world, pos)).method_11654(ChainBlock.WATERLOGGED);
    }

    /** Sets floor under pos; whether the plant can stand there, checking that a neighbour update keeps it or leaves air. */
    private boolean stands(class_2248 plant, class_2248 floor) {
        // method_10074 is the position one below, y 63; setting it there also clears any fluid the
        // stub world held at that spot.
        world.method_8501(pos.method_10074(), floor.method_9564());
        // The answer from the state's method_11591 check decides which block the update must
        // leave, so placement and the neighbour update must agree on every floor.
        boolean stands = plant.method_9564().method_11591(world, pos);
        // The update is sent with field_11033 and the floor as the new neighbour state, from
        // pos.method_10074(), the very spot just set.
        class_2680 after = plant.method_9559(plant.method_9564(), class_2350.field_11033, floor.method_9564(), world, pos, pos.method_10074());
        assertSame(stands ? plant : class_2246.field_10124, after.method_11614());
        return stands;
    }

    @Test
    void chainIsWaterloggedOnlyInAWaterSource() {
        // As the test name says, only the first of these three fluids counts as a water source;
        // field_15909 at level 7 and the empty fluid must both leave WATERLOGGED false.
        assertTrue(placedIn(class_3612.field_15910.method_15729(false)));
        assertFalse(placedIn(new class_3610(class_3612.field_15909, 7)));
        assertFalse(placedIn(class_3612.field_15906.method_15785()));

        // The fluid state follows WATERLOGGED: true must give field_15910, while the default state
        // gives the empty fluid field_15906.
        class_2680 waterlogged = BlockRegistry.CHAIN.method_9564().method_11657(ChainBlock.WATERLOGGED, true);
        assertSame(class_3612.field_15910, waterlogged.method_11618().method_15772());
        assertSame(class_3612.field_15906, BlockRegistry.CHAIN.method_9564().method_11618().method_15772());
        // An unwaterlogged chain updated from field_11036 must schedule nothing; the tick map
        // belongs to this test's fresh world, so it starts empty.
        BlockRegistry.CHAIN.method_9559(BlockRegistry.CHAIN.method_9564(), class_2350.field_11036, waterlogged, world, pos, pos.method_10084());
        assertTrue(world.scheduledFluidTicks.isEmpty());
        // The same update on the waterlogged state must schedule a field_15910 tick at pos itself,
        // the key under which the stub scheduler stores it.
        BlockRegistry.CHAIN.method_9559(waterlogged, class_2350.field_11036, waterlogged, world, pos, pos.method_10084());
        assertSame(class_3612.field_15910, world.scheduledFluidTicks.get(pos));

        // A null context is passed, so this call must not read it; the expected values are in
        // blocks, as method_9541 divides sixteenths, so minX 6.5 / 16 = 0.40625 and maxZ 9.5 / 16
        // = 0.59375, with the shape reaching the full block height.
        class_265 shape = BlockRegistry.CHAIN.method_9530(waterlogged, world, pos, null);
        assertEquals(6.5 / 16, shape.minX);
        assertEquals(9.5 / 16, shape.maxZ);
        assertEquals(1.0, shape.maxY);
    }

    @Test
    void soulFireStaysOnlyOnItsBaseBlocksAndBurns() {
        // Soul soil and soul sand (field_10114) must keep soul fire; netherrack (field_10515) must
        // not, so the update there has to give air.
        assertTrue(stands(BlockRegistry.SOUL_FIRE, BlockRegistry.SOUL_SOIL));
        assertTrue(stands(BlockRegistry.SOUL_FIRE, class_2246.field_10114));
        assertFalse(stands(BlockRegistry.SOUL_FIRE, class_2246.field_10515));

        // A fresh entity's damage map starts empty, so the 2.0 read back is the one hit from
        // SOUL_FIRE's own method_9548, recorded under field_5867.
        class_1297 entity = new class_1297();
        BlockRegistry.SOUL_FIRE.method_9548(BlockRegistry.SOUL_FIRE.method_9564(), world, pos, entity);
        assertEquals(2.0F, entity.damageTaken.get(class_1282.field_5867));
    }

    @Test
    void plantsStandOnNyliumSoulSoilAndDirtOnly() {
        // Each of the three plants is checked on the same five floors; with netherrack or air
        // (field_10124) below, the neighbour update must also leave air.
        for (class_2248 plant : new class_2248[] {BlockRegistry.NETHER_SPROUTS, BlockRegistry.CRIMSON_ROOTS, BlockRegistry.WARPED_FUNGUS}) {
            assertTrue(stands(plant, BlockRegistry.WARPED_NYLIUM));
            assertTrue(stands(plant, BlockRegistry.SOUL_SOIL));
            assertTrue(stands(plant, class_2246.field_10566));
            assertFalse(stands(plant, class_2246.field_10515));
            assertFalse(stands(plant, class_2246.field_10124));
        }
        // Shapes are read with a null state and context, so the overridden method_9530 must ignore
        // both; 9.0 / 16 = 0.5625 matches the 9-high fungus box and 13.0 / 16 = 0.8125 matches the
        // 13-high roots box.
        assertEquals(9.0 / 16, BlockRegistry.CRIMSON_FUNGUS.method_9530(null, world, pos, null).maxY);
        assertEquals(13.0 / 16, BlockRegistry.WARPED_ROOTS.method_9530(null, world, pos, null).maxY);
    }

    @Test
    void coveredNyliumTurnsToNetherrack() {
        world.method_8501(pos, BlockRegistry.CRIMSON_NYLIUM.method_9564());
        // Nothing is set above pos, so the stub world gives air there and the nylium must stay;
        // the state and Random passed are not read by the tick.
        BlockRegistry.CRIMSON_NYLIUM.method_9514(BlockRegistry.CRIMSON_NYLIUM.method_9564(), world, pos, new Random());
        assertSame(BlockRegistry.CRIMSON_NYLIUM, world.method_8320(pos).method_11614());

        // Netherrack one block up covers the nylium, so the next tick must turn pos into
        // netherrack.
        world.method_8501(pos.method_10084(), class_2246.field_10515.method_9564());
        BlockRegistry.CRIMSON_NYLIUM.method_9514(BlockRegistry.CRIMSON_NYLIUM.method_9564(), world, pos, new Random());
        assertSame(class_2246.field_10515, world.method_8320(pos).method_11614());
    }

    @Test
    void soulCampfireBurnsOnlyWhileLit() {
        class_1297 entity = new class_1297();
        // The default state has to be lit, since the second call below expects damage from it;
        // with field_17352 set to false the damage map must stay empty.
        class_2680 lit = BlockRegistry.SOUL_CAMPFIRE.method_9564();
        BlockRegistry.SOUL_CAMPFIRE.method_9548(lit.method_11657(class_3922.field_17352, false), world, pos, entity);
        assertTrue(entity.damageTaken.isEmpty());
        // Only this call deals damage, so 2.0 under field_5867 is exactly one hit; class_1297 adds
        // repeated hits together with merge, so a second hit would read 4.0.
        BlockRegistry.SOUL_CAMPFIRE.method_9548(lit, world, pos, entity);
        assertEquals(2.0F, entity.damageTaken.get(class_1282.field_5867));
    }
}
