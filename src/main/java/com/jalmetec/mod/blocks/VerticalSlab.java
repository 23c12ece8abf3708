package com.jalmetec.mod.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Slab standing against the far side of the block, one, two, four or six eighths of a block thick.
 * ModModelProvider asks for VerticalSlab before VerticalQuarter, so it keeps its own models.
 */
public class VerticalSlab extends VerticalQuarter
{
    public VerticalSlab(class_4970.class_2251 properties, class_2248 block)
    {
        super(properties, block);
    }

    @Override
    protected class_2680 placeNew(class_1750 context)
    {
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_265 getShape(class_2680 state)
    {
        double t = thickness(state);
        return outline(state, new double[] {0, 0, 16 - t, 16, 16, 16});
    }
}
