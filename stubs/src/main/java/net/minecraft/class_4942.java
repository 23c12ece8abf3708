// Stand-in for Minecraft's Model: a parent model and the texture keys it needs; upload writes a child model.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final List<class_4945> requiredTextures;

    /**
     * The variant is ignored here; Minecraft appends it to the suffix of the model id.
     */
    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
        this.requiredTextures = List.of(requiredTextureKeys);
    }

    /** Gives the model ns:block/<path><suffix> to the collector and returns its id. */
    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        class_2960 blockId = class_7923.field_41175.method_10221(block);
        class_2960 id = new class_2960(blockId.method_12836(), "block/" + blockId.method_12832() + suffix);
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        JsonObject textureJson = new JsonObject();
        for (class_4945 key : requiredTextures) {
            class_2960 texture = textures.method_25867(key);
            // A missing texture is skipped here; Minecraft throws IllegalStateException.
            if (texture != null) {
                textureJson.addProperty(key.method_25912(), texture.toString());
            }
        }
        if (textureJson.size() > 0) {
            json.add("textures", textureJson);
        }
        modelCollector.accept(id, () -> json);
        return id;
    }
}
