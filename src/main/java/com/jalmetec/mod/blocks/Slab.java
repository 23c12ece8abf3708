package com.jalmetec.mod.blocks;

import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Horizontal slab of one to eight layers, each an eighth of a block; eight make a full block. It grows up from
 * the bottom, or down from the top when placed upside down. ModModelProvider asks for Slab before
 * SlabLessLayers, so it keeps its own models.
 */
public class Slab extends SlabLessLayers
{
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);

    public Slab(class_4970.class_2251 properties)
    {
        super(properties, 1, 2, 3, 4, 5, 6, 7, 8);
    }

    @Override
    protected class_2758 layers()
    {
        return LAYERS;
    }
}
