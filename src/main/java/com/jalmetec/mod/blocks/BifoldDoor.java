package com.jalmetec.mod.blocks;

import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Door whose two leaves fold; it opens and closes like any door.
 */
public class BifoldDoor extends Door
{
    public BifoldDoor(class_4970.class_2251 properties, class_8177 blockSetType)
    {
        super(properties, blockSetType);
    }
}
