/*
 * Block whose shape is the single class_265 given to its constructor, returned for every state.
 */
package com.jalmetec.mod.blocks;

import com.jalmetec.mod.blocks.base.Shape;

import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModelBlock extends Shape
{
    private final class_265 hitBox;

    public ModelBlock(class_4970.class_2251 props, class_265 hitBox)
    {
        super(props);

        this.hitBox = hitBox;
    }

    @Override
    public class_265 getShape(class_2680 state)
    {
        return hitBox;
    }
}
