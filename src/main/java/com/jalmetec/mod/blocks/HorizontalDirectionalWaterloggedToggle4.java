/*
 * Raises the top stage to 4; the parent reads the range only through toggle(), so its states use
 * this TOGGLE.
 */
package com.jalmetec.mod.blocks;

import java.util.List;

import net.minecraft.class_265;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Toggle block with stages 1 to 4.
 */
public class HorizontalDirectionalWaterloggedToggle4 extends HorizontalDirectionalWaterloggedToggle2
{
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 4);

    public HorizontalDirectionalWaterloggedToggle4(class_4970.class_2251 properties, List<class_265> hitBoxes)
    {
        super(properties, hitBoxes);
    }

    /**
     * Sixteen shapes: stage 4 facing north picks (4 - 1) * 4 + 0 = 12.
     */
    @Override
    protected class_2758 toggle()
    {
        return TOGGLE;
    }
}
