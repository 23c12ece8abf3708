// Stand-in for Fabric API's FabricBlockLootTableProvider (with the game's BlockLootTableGenerator generate and
// addDrop): writes one block loot table per block added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final Map<class_2960, JsonObject> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    /** A table dropping the block's own item, if it survives the explosion. */
    public void method_46025(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(block.method_8389()).toString());
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", array(entry));
        pool.add("conditions", array(condition));
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", array(pool));
        tables.put(class_7923.field_41175.method_10221(block), table);
    }

    private static JsonArray array(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    /**
     * Fabric API, when its strict validation is on, throws if any of the mod's blocks got no loot
     * table, but this stub runs no such check and writes only the tables that were added.
     */
    @Override
    public void run() throws IOException {
        tables.clear();
        method_10379();
        for (Map.Entry<class_2960, JsonObject> table : tables.entrySet()) {
            class_2960 id = table.getKey();
            output.write("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", table.getValue());
        }
    }
}
