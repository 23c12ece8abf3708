/*
 * Creates block loot tables during data generation. It scans the block registry for ids in the
 * magistercraftmod namespace and passes each matching block to the inherited method_46025.
 */
package com.jalmetec.mod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10379() {
        class_7923.field_41175.method_10220()
                .filter(block -> {
                    class_2960 id = class_7923.field_41175.method_10221(block);
                    // Blocks from other namespaces get no table from this provider.
                    return id.method_12836().equals("magistercraftmod");
                })
                .forEach(this::method_46025);
    }
}
