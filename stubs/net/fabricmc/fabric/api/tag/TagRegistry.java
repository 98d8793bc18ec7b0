// Stand-in for Fabric API's TagRegistry: a block tag read from data/<namespace>/tags/blocks/<path>.json.
package net.fabricmc.fabric.api.tag;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagRegistry {
    /**
     * Reads the JSON at once; Fabric API's tag instead gets its members when the game loads tag
     * data.
     */
    public static class_3494<class_2248> block(class_2960 id) {
        String file = "data/" + id.method_12836() + "/tags/blocks/" + id.method_12832() + ".json";
        Set<class_2960> members = new HashSet<>();
        try (Reader reader = new InputStreamReader(TagRegistry.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
            for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                members.add(new class_2960(value.getAsString()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return block -> members.contains(class_2378.field_11146.method_10221(block));
    }
}
