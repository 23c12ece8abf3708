/*
 * Adds DIRECTION and WATERLOGGED to every subclass's states ahead of the subclass's own, sets the
 * default to north and dry, and keeps DIRECTION matching under method_9598's rotation and
 * method_9569's mirror. The fluid the block shows follows WATERLOGGED through Waterloggable.
 */
package com.jalmetec.mod.blocks.base;

import com.jalmetec.mod.blocks.properties.Waterloggable;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

/**
 * Block with a horizontal facing that can hold water. It is placed facing the placer, and holds water when
 * placed in water.
 */
public abstract class WaterloggedHorizontalDirectionalShape extends Shape implements Waterloggable
{
    public static final class_2753 DIRECTION = class_2741.field_12481;

    public WaterloggedHorizontalDirectionalShape(class_4970.class_2251 properties)
    {
        super(properties);
        // Reading the default state here relies on method_9515 having added both properties
        // already.
        this.method_9590(this.method_9564().method_11657(DIRECTION, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(DIRECTION, WATERLOGGED);
        // super passes the builder on to addProperties, where subclasses add TOGGLE, layers and
        // the like.
        super.method_9515(builder);
    }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        // WATERLOGGED is set from the fluid already at the position, so the block holds water only
        // when placed into it; the facing is worked out from the context's direction alone.
        return this.method_9564()
                .method_11657(DIRECTION, context.method_8042().method_10153())
                .method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation)
    {
        return state.method_11657(DIRECTION, rotation.method_10503(state.method_11654(DIRECTION)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        return state.method_11657(DIRECTION, mirror.method_10343(state.method_11654(DIRECTION)));
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        return Waterloggable.getFluidState(state);
    }
}
