package com.jalmetec.mod.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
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
 * Block of one fixed shape with a 0–3 light level, placed dark. LightSourceDirectional is its horizontal form.
 */
public class LightSource extends ModelBlock
{
    public static final class_2758 LIGHT_0_3 = class_2758.method_11867("light", 0, 3);

    public LightSource(class_4970.class_2251 properties, class_265 hitBox)
    {
        super(properties, hitBox);
    }

    /**
     * Flint and steel lights it to 3; any other click lowers it one step, and at 0 changes nothing.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        boolean flint = player.method_5998(hand).method_7909() == class_1802.field_8884;
        int light = flint ? 3 : state.method_11654(LIGHT_0_3) - 1;
        if (!player.method_31549().field_7476 || light < 0) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state.method_11657(LIGHT_0_3, light), class_2248.field_31036);
        return class_1269.field_5812;
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(LIGHT_0_3);
    }
}
