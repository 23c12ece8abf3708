/*
 * Grows through Layered from one layer up to four, picks only the upper or lower half when first
 * placed, and has no facing, so its outline is a full-width box only flipped, never turned.
 */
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
 * Horizontal slab of four layers, one, two, four and six eighths of a block thick.
 */
public class SlabLessLayers extends Layered
{
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 4);

    public SlabLessLayers(class_4970.class_2251 properties, class_2248 block)
    {
        this(properties, 1, 2, 4, 6);
    }

    /**
     * The protected form lets Slab give its own eight thicknesses.
     */
    protected SlabLessLayers(class_4970.class_2251 properties, int... eighths)
    {
        super(properties, eighths);
    }

    @Override
    protected class_2758 layers()
    {
        return LAYERS;
    }

    @Override
    protected class_2680 placeNew(class_1750 context)
    {
        return this.method_9564().method_11657(TYPE_UPDOWN, half(context));
    }

    @Override
    public class_265 getShape(class_2680 state)
    {
        // Layers 4 give 6 eighths, so t = 12: y runs 0–12 right side up and 4–16 upside down.
        double t = thickness(state);
        return outline(state, new double[] {0, 0, 0, 16, t, 16});
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Through layers(), so Slab registers its 1–8 property instead of this one.
        builder.method_11667(layers(), TYPE_UPDOWN);
    }
}
