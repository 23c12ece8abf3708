package com.jalmetec.mod.blocks;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Two-block door, on the game's door block.
 */
public class Door extends class_2323
{
    public Door(class_4970.class_2251 properties, class_8177 blockSetType)
    {
        super(properties, blockSetType);
    }
}
