// Stand-in for Fabric API's FabricBlockSettings: block settings copied from another block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.copyFrom(block);
        return settings;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        method_9631(luminance);
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return luminance(state -> luminance);
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }
}
