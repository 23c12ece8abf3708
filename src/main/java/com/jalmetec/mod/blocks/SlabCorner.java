/*
 * Takes its half and corner from the click through Layered's helpers and its outline from
 * Layered.outline, but has no layer count, so it keeps one thickness.
 */
package com.jalmetec.mod.blocks;

import com.jalmetec.mod.blocks.base.Layered;
import com.jalmetec.mod.blocks.base.Shape;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

/**
 * Half-block slab shaped as an L round the far corner of the block that the click hit.
 */
public class SlabCorner extends Shape
{
    /**
     * These alias Layered's own property objects, since outline tests for those exact objects when
     * choosing to flip and turn.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = Layered.TYPE_UPDOWN;
    public static final class_2753 FACING = Layered.FACING;

    public SlabCorner(class_4970.class_2251 properties)
    {
        super(properties);
    }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        return this.method_9564().method_11657(TYPE_UPDOWN, Layered.half(context)).method_11657(FACING, Layered.corner(context));
    }

    @Override
    public class_265 getShape(class_2680 state)
    {
        // As for facing north: the south half of the lower half, plus its north-east quarter;
        // upside down, both boxes move to y 8–16.
        return Layered.outline(state, new double[] {0, 0, 8, 16, 8, 16}, new double[] {8, 0, 0, 16, 8, 8});
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(TYPE_UPDOWN, FACING);
    }
}
