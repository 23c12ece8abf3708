/*
 * Waterloggable facing block with a TOGGLE cycled through 1, 2 and 3 and a LIGHT_0_3 level, whose
 * per-state value from the settings is 15 only at stage 3 with level 3. Placement starts at stage
 * 1, level 0. Use on the side where world.field_9236 is false either flips the level with
 * class_1802.field_8884 at stage 3 or advances the stage and clears the level, so reaching 15
 * takes stepping to stage 3 and then using the item.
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

public class LightSourceToggle3 extends HorizontalDirectionalWaterloggedToggle3
{
    public static final class_2758 LIGHT_0_3 = class_2758.method_11867("light", 0, 3);

    public LightSourceToggle3(class_4970.class_2251 settings, List<class_265> hitboxes)
    {
        // Example: stage 3 with level 0 gives 0, and stage 2 with level 3 also gives 0.
        super(settings.method_9631(state -> {
            return state.method_11654(TOGGLE) == 3 && state.method_11654(LightSourceToggle3.LIGHT_0_3) == 3 ? 15 : 0;
        }), hitboxes);

        this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(WATERLOGGED, false).method_11657(TOGGLE, 1).method_11657(LIGHT_0_3, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 facing = context.method_8042().method_10153();
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());

        // Starts from method_9564(); the parent's method_9605 is not called here.
        return this.method_9564()
                .method_11657(DIRECTION, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(TOGGLE, 1)
                .method_11657(LIGHT_0_3, 0);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                                  class_1268 hand, class_3965 hit)
    {
        if (!player.method_31549().field_7476){
            return class_1269.field_5814;
        }

        // With world.field_9236 set, field_5812 is returned and the state is left unchanged.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        boolean flint = player.method_5998(hand).method_7909() == class_1802.field_8884;

        if (flint){
            if (state.method_11654(TOGGLE) == 3){
                // Level 3 goes to 0 and any other level goes to 3; at stages 1 and 2 the item does
                // nothing.
                int nextLight = state.method_11654(LIGHT_0_3) == 3 ? 0 : 3;
                world.method_8652(pos, state.method_11657(LIGHT_0_3, nextLight), class_2248.field_31036);
            }
        }
        else {
            int toggle = state.method_11654(TOGGLE);
            // Stages wrap from 3 to 1, and the level is cleared on every step, so leaving stage 3
            // at level 3 drops the value to 0.
            toggle = toggle == 3 ? 1 : toggle + 1;
            world.method_8652(pos, state.method_11657(TOGGLE, toggle).method_11657(LIGHT_0_3, 0), class_2248.field_31036);
        }

        return class_1269.field_5812;
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(TOGGLE).method_11667(LIGHT_0_3);
    }
}
