package com.jalmetec.mod.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Full block, drawn by the model provider as a cube. The floor and wall families are built on it.
 */
public class Cube extends class_2248
{
    public Cube(class_4970.class_2251 properties)
    {
        super(properties);
    }
}
