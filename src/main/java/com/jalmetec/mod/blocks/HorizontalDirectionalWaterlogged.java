package com.jalmetec.mod.blocks;

import com.jalmetec.mod.blocks.base.WaterloggedHorizontalDirectionalShape;

import java.util.List;

import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Horizontal, waterloggable block. A list of one shape is its outline for every facing; otherwise the list holds
 * the four turns in ModVoxelShapes' order: north, east, south, west.
 */
public class HorizontalDirectionalWaterlogged extends WaterloggedHorizontalDirectionalShape
{
    protected final List<class_265> hitBoxes;

    public HorizontalDirectionalWaterlogged(class_4970.class_2251 properties, List<class_265> hitBoxes)
    {
        super(properties);
        this.hitBoxes = hitBoxes;
    }

    @Override
    public class_265 getShape(class_2680 state)
    {
        return hitBoxes.size() == 1 ? hitBoxes.get(0) : hitBoxes.get(shapeIndex(state));
    }

    /**
     * The facing's place in a group of four turns: north 0, east 1, south 2, west 3.
     */
    protected int shapeIndex(class_2680 state)
    {
        return (state.method_11654(DIRECTION).method_10161() + 2) % 4;
    }
}
