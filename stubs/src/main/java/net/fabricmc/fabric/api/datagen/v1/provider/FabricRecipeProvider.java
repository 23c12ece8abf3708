// Stand-in for Fabric API's FabricRecipeProvider: runs the recipe generator; the mod builds no recipes yet.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider implements FabricDataGenerator.Provider {
    protected FabricRecipeProvider(FabricDataOutput output) {
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public void run() {
        method_10419(recipe -> {
        });
    }
}
