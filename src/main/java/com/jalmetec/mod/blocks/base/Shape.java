/*
 * Routes the block's outline query, method_9530, to getShape and its property building,
 * method_9515, to addProperties, so a subclass supplies only a shape per state and its own
 * properties.
 */
package com.jalmetec.mod.blocks.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Block whose outline is getShape(state). Subclasses add their state properties through addProperties.
 */
public abstract class Shape extends class_2248
{
    public Shape(class_4970.class_2251 properties)
    {
        super(properties);
    }

    public abstract class_265 getShape(class_2680 state);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return getShape(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // A subclass that overrides method_9515 must call super, or its addProperties is skipped.
        addProperties(builder);
    }

    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
    }
}
