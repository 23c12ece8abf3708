/*
 * Waterloggable facing block whose LIGHT_0_3 level, 0 to 3, players lower one step per use and
 * reset with a held item. Placement sets facing, waterlogging and level 0, while use checks the
 * player's ability flag, then the held item, then the current level.
 */
package com.jalmetec.mod.blocks;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LightSourceDirectional extends HorizontalDirectionalWaterlogged
{
    public static final class_2758 LIGHT_0_3 = class_2758.method_11867("light", 0, 3);

    public LightSourceDirectional(class_4970.class_2251 properties, List<class_265> hitBox)
    {
        super(properties, hitBox);
        // The default state holds level 3, but method_9605 overrides it, so a placed block starts
        // at 0.
        this.method_9590(this.field_10647.method_11664().method_11657(LIGHT_0_3, 3).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 facing = context.method_8042().method_10153();
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());

        // DIRECTION is the reversed context.method_8042(), and WATERLOGGED is true only when the
        // fluid already at the target position is class_3612.field_15910.
        return super.method_9605(context)
                .method_11657(DIRECTION, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(LIGHT_0_3, 0);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        // Without method_31549().field_7476 the state never changes.
        if (!player.method_31549().field_7476) return class_1269.field_5814;

        if (player.method_5998(hand).method_7909() == class_1802.field_8884){
            world.method_8652(pos, state.method_11657(LIGHT_0_3, 3), class_2248.field_31036);
            return class_1269.field_5812;
        }

        // Each use steps the level 3 to 2 to 1 to 0; at 0 it returns field_5814 unchanged, so only
        // the held class_1802.field_8884 raises the level again, straight to 3.
        if (state.method_11654(LIGHT_0_3) > 0){
            world.method_8652(pos, state.method_11657(LIGHT_0_3, state.method_11654(LIGHT_0_3) - 1), class_2248.field_31036);
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIGHT_0_3);
    }
}
