/*
 * Runs only in a data generation run, through Fabric's data generator entrypoint; everything it
 * produces lands in the one pack made here, and nothing is registered for play.
 */
package com.jalmetec.mod;

import com.jalmetec.mod.datagen.ModLangProvider;
import com.jalmetec.mod.datagen.ModLootTableProvider;
import com.jalmetec.mod.datagen.ModModelProvider;
import com.jalmetec.mod.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generation entrypoint: loot tables, names, block and item models, and recipes.
 */
public class JalmeTecModDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Constructor references let the pack create each provider itself, with the output it
        // writes into.
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModLangProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
