package com.jalmetec.mod.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Two vertical slabs meeting in the far corner of the block that the click hit. ModModelProvider asks for
 * VerticalCorner before VerticalQuarter, so it keeps its own models.
 */
public class VerticalCorner extends VerticalQuarter
{
    public VerticalCorner(class_4970.class_2251 properties, class_2248 block)
    {
        super(properties, block);
    }

    @Override
    public class_265 getShape(class_2680 state)
    {
        double t = thickness(state);
        return outline(state, new double[] {0, 0, 16 - t, 16, 16, 16}, new double[] {16 - t, 0, 0, 16, 16, 16 - t});
    }
}
