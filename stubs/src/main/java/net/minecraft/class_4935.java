// Stand-in for Minecraft's BlockStateVariant: the settings (model, rotations, uvlock) of one blockstate variant.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4935 {
    private final Map<String, JsonElement> settings = new LinkedHashMap<>();

    public static class_4935 method_25824() {
        return new class_4935();
    }

    public <T> class_4935 method_25828(class_4938<T> setting, T value) {
        settings.put(setting.name, setting.writer.apply(value));
        return this;
    }

    /** A new variant with the settings of both; b's win. */
    public static class_4935 method_25827(class_4935 a, class_4935 b) {
        class_4935 union = new class_4935();
        union.settings.putAll(a.settings);
        union.settings.putAll(b.settings);
        return union;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        settings.forEach(json::add);
        return json;
    }
}
