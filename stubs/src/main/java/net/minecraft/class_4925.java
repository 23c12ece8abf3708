// Stand-in for Minecraft's VariantsBlockStateSupplier: a "variants" blockstate, crossed from variant maps.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    private Map<String, class_4935> variants = new LinkedHashMap<>();

    private class_4925(class_2248 block, class_4935 variant) {
        this.block = block;
        variants.put("", variant);
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block, class_4935.method_25824());
    }

    public static class_4925 method_25770(class_2248 block, class_4935 variant) {
        return new class_4925(block, variant);
    }

    /** Crosses every variant so far with every entry of the map, joining keys and merging settings. */
    public class_4925 method_25775(class_4926 map) {
        // Unlike Minecraft, which throws when a map's property is not the block's or was already
        // coordinated, this stub checks neither and crosses any map.
        Map<String, class_4935> crossed = new LinkedHashMap<>();
        variants.forEach((key, variant) -> map.variants.forEach((key2, variant2) ->
                crossed.put(key.isEmpty() ? key2 : key + "," + key2, class_4935.method_25827(variant, variant2))));
        variants = crossed;
        return this;
    }

    @Override
    public class_2248 getBlock() {
        return block;
    }

    @Override
    public JsonElement get() {
        JsonObject byKey = new JsonObject();
        variants.forEach((key, variant) -> byKey.add(key, variant.toJson()));
        JsonObject json = new JsonObject();
        json.add("variants", byKey);
        return json;
    }
}
