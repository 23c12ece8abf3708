/*
 * Recipe data provider that walks every item whose id is in the magistercraftmod namespace and
 * calls method_8389 on each one, discarding the result. The consumer passed to method_10419 is
 * never called.
 */
package com.jalmetec.mod.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> consumer) {
        //Visit each mod item; no recipes are built yet.
        class_7923.field_41178.method_10220()
                .filter(item -> {
                    class_2960 id = class_7923.field_41178.method_10221(item);
                    // Uses the same namespace check as the language and loot providers.
                    return id.method_12836().equals("magistercraftmod");
                })
                .forEach(item -> {
                    item.method_8389();
                });
    }
}
