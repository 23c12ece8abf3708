package com.jalmetec.mod.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Stairs of a floor family, on the game's stairs block.
 */
public class Stairs extends class_2510
{
    public Stairs(class_2680 baseBlockState, class_4970.class_2251 properties)
    {
        super(baseBlockState, properties);
    }
}
