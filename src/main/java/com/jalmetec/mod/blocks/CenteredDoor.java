package com.jalmetec.mod.blocks;

import com.jalmetec.mod.blocks.properties.ModVoxelShapes;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Door whose panel stands in the middle of the block instead of at its side; open, the panel turns a quarter.
 */
public class CenteredDoor extends Door
{
    public CenteredDoor(class_4970.class_2251 properties, class_8177 blockSetType)
    {
        super(properties, blockSetType);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        class_2350 facing = state.method_11654(field_10938);
        if (state.method_11654(field_10945)) {
            facing = facing.method_10170();
        }
        // centerVerticals is in ModVoxelShapes' order: north, east, south, west.
        return ModVoxelShapes.centerVerticals.get((facing.method_10161() + 2) % 4);
    }
}
