// Stand-in for Fabric API's FabricModelProvider: writes the blockstates and models the generators collect.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        Map<class_2248, class_4917> states = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // A block or model id given twice silently replaces the earlier entry here; the game's
        // model provider throws an IllegalStateException on a duplicate blockstate or model
        // definition.
        generateBlockStateModels(new class_4910(state -> states.put(state.getBlock(), state), models::put));
        generateItemModels(new class_4915());
        for (class_4917 state : states.values()) {
            class_2960 id = class_7923.field_41175.method_10221(state.getBlock());
            output.write("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", state.get());
        }
        for (Map.Entry<class_2960, Supplier<JsonElement>> model : models.entrySet()) {
            class_2960 id = model.getKey();
            output.write("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", model.getValue().get());
        }
    }
}
