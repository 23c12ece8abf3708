package com.jalmetec.mod.blocks;

import com.jalmetec.mod.blocks.properties.ModVoxelShapes;

import net.minecraft.class_4970;

/**
 * Standing torch: a light source as slim as a pillar.
 */
public class Torch extends LightSource
{
    public Torch(class_4970.class_2251 properties)
    {
        super(properties, ModVoxelShapes.pillarShape);
    }
}
