package com.jalmetec.mod.blocks;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Horizontal, waterloggable block with stages 1 and 2 that a click steps through. The subclasses for more stages
 * give their own TOGGLE through toggle().
 */
public class HorizontalDirectionalWaterloggedToggle2 extends HorizontalDirectionalWaterlogged
{
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 2);

    public HorizontalDirectionalWaterloggedToggle2(class_4970.class_2251 properties, List<class_265> hitBoxes)
    {
        super(properties, hitBoxes);
    }

    protected class_2758 toggle()
    {
        return TOGGLE;
    }

    /**
     * A list longer than four holds one group of four turns for each stage, in stage order.
     */
    @Override
    protected int shapeIndex(class_2680 state)
    {
        int turn = super.shapeIndex(state);
        return hitBoxes.size() > 4 ? (state.method_11654(toggle()) - 1) * 4 + turn : turn;
    }

    /**
     * A player who may modify the world steps the stage on, from the last back to 1. The client answers without
     * a change; the server makes it.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        }
        if (!world.field_9236) {
            world.method_8652(pos, state.method_28493(toggle()), class_2248.field_31036);
        }
        return class_1269.field_5812;
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(toggle());
    }
}
