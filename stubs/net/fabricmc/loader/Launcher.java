// Stand-in for the game and Fabric Loader starting a mod: reads fabric.mod.json, runs its "main"
// then its "client" entrypoints, and prints each block the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    public static void main(String[] args) throws Exception {
        // The game registers its own blocks before any mod starts.
        Class.forName("net.minecraft.class_2246");
        List<class_2248> vanilla = new ArrayList<>();
        class_2378.field_11146.forEach(vanilla::add);

        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Entries must be plain class names here; Fabric Loader also accepts objects and method or
        // field references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Fabric Loader runs client entrypoints only on a client; here they always run, after all
        // main ones.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }

        for (class_2248 block : class_2378.field_11146) {
            if (vanilla.contains(block)) {
                continue;
            }
            class_2960 id = class_2378.field_11146.method_10221(block);
            class_1792 item = class_2378.field_11142.method_10223(id);
            class_1921 layer = BlockRenderLayerMap.LAYERS.get(block);
            System.out.println(id + (item == null ? " no item" : " item group " + item.group.id) + (layer == null ? "" : " layer " + layer));
        }
    }
}
