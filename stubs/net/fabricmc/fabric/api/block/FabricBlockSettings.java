// Stand-in for Fabric API's FabricBlockSettings: builds the game's block settings; later calls override earlier ones.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FabricBlockSettings {
    private final class_2248.class_2251 settings;

    private FabricBlockSettings(class_2248.class_2251 settings) {
        this.settings = settings;
    }

    public static FabricBlockSettings of(class_3614 material) {
        // Colour stays null here, where the game's settings for a material take that material's
        // own colour.
        return of(material, null);
    }

    public static FabricBlockSettings of(class_3614 material, class_3620 color) {
        class_2248.class_2251 settings = new class_2248.class_2251();
        settings.material = material;
        settings.materialColor = color;
        return new FabricBlockSettings(settings);
    }

    /** Starts from the block's own settings. */
    public static FabricBlockSettings copy(class_2248 block) {
        return new FabricBlockSettings(block.settings.copy());
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        settings.hardness = hardness;
        settings.resistance = resistance;
        return this;
    }

    /** As in the game, a block that nothing collides with is not opaque either. */
    public FabricBlockSettings noCollision() {
        settings.collidable = false;
        settings.opaque = false;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        settings.opaque = false;
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        return strength(0, 0);
    }

    public FabricBlockSettings lightLevel(int luminance) {
        settings.luminance = luminance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        settings.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        settings.randomTicks = true;
        return this;
    }

    public FabricBlockSettings dropsLike(class_2248 block) {
        // Stores the block itself, while the game's settings keep that block's loot table id
        // instead.
        settings.dropsLike = block;
        return this;
    }

    public FabricBlockSettings materialColor(class_3620 color) {
        settings.materialColor = color;
        return this;
    }

    public class_2248.class_2251 build() {
        return settings;
    }
}
