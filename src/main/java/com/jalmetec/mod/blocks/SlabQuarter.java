package com.jalmetec.mod.blocks;

import com.jalmetec.mod.blocks.base.Layered;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * A quarter of a slab: one corner of the block, two, four or six eighths of a block thick. The corner is the far
 * one on the half of the block the click hit.
 */
public class SlabQuarter extends Layered
{
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 3);

    public SlabQuarter(class_4970.class_2251 properties, class_2248 block)
    {
        super(properties, 2, 4, 6);
    }

    @Override
    protected class_2758 layers()
    {
        return LAYERS;
    }

    @Override
    protected class_2680 placeNew(class_1750 context)
    {
        return this.method_9564().method_11657(TYPE_UPDOWN, half(context)).method_11657(FACING, corner(context));
    }

    @Override
    public class_265 getShape(class_2680 state)
    {
        double t = thickness(state);
        return outline(state, new double[] {8, 0, 8, 16, t, 16});
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(LAYERS, TYPE_UPDOWN, FACING);
    }
}
