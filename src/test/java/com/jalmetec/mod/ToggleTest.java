/*
 * Covers the TOGGLE stage of toggle blocks. SIDEWALK placed through Play starts at stage 1 and
 * each accepted use steps it. The outline is picked from ModVoxelShapes.sidewalks by stage and
 * facing. Uses on a client world, or by a player with field_7476 false, leave the stage alone. The
 * outline test builds states with method_11657, so it needs no world.
 */
package com.jalmetec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.jalmetec.mod.blocks.base.WaterloggedHorizontalDirectionalShape;
import com.jalmetec.mod.blocks.properties.ModVoxelShapes;
import com.jalmetec.mod.init.BlockInit;

import net.minecraft.class_1269;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class ToggleTest {

    @Test
    void clicksStepTheStageBackToOneAfterTheLast() {
        Play play = new Play(Play.NORTH);
        assertEquals(1, play.placeOnGround(BlockInit.SIDEWALK, 0.5, 0.5).method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE));

        // Stages run 1, 2, 3 and wrap to 1, and every use must return field_5812.
        for (int expected : new int[] {2, 3, 1}) {
            assertEquals(class_1269.field_5812, play.use(Play.ABOVE));
            assertEquals(expected, play.at(Play.ABOVE).method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE));
        }
    }

    @Test
    void theOutlineIsTheStagesTurnOfTheFacing() {
        class_2680 state = BlockInit.SIDEWALK.method_9564().method_11657(WaterloggedHorizontalDirectionalShape.DIRECTION, class_2350.field_11034);

        // The indices fit (stage − 1) × 4 plus the facing's position in field_11043, field_11034,
        // field_11035, field_11039. For example, stage 3 at field_11039 gives 2 × 4 + 3 = 11.
        assertSame(ModVoxelShapes.sidewalks.get(1), Play.outline(state));
        assertSame(ModVoxelShapes.sidewalks.get(5), Play.outline(state.method_11657(HorizontalDirectionalWaterloggedToggle3.TOGGLE, 2)));
        assertSame(ModVoxelShapes.sidewalks.get(11), Play.outline(state.method_11657(HorizontalDirectionalWaterloggedToggle3.TOGGLE, 3)
                .method_11657(WaterloggedHorizontalDirectionalShape.DIRECTION, class_2350.field_11039)));
        // method_28493 steps DOUGH's TOGGLE once from its default, and the outline must still be
        // the fullPartial instance.
        class_2680 dough = BlockInit.DOUGH.method_9564().method_28493(HorizontalDirectionalWaterloggedToggle2.TOGGLE);
        assertSame(ModVoxelShapes.fullPartial, Play.outline(dough));
    }

    @Test
    void onlyTheServerChangesTheStageAndOnlyForAPlayerWhoMayModifyTheWorld() {
        Play client = new Play(true, Play.NORTH);
        // The block is set with method_8501 rather than placed, so only the use path is under
        // test.
        client.world.method_8501(Play.ABOVE, BlockInit.SIDEWALK.method_9564());
        // On the client the use still returns field_5812 but the stage stays 1. On the server, a
        // player with field_7476 false gets field_5814 and no change.
        assertEquals(class_1269.field_5812, client.use(Play.ABOVE));
        assertEquals(1, client.at(Play.ABOVE).method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE));

        Play adventure = new Play(Play.NORTH);
        adventure.world.method_8501(Play.ABOVE, BlockInit.SIDEWALK.method_9564());
        adventure.player.method_31549().field_7476 = false;
        assertEquals(class_1269.field_5814, adventure.use(Play.ABOVE));
        assertEquals(1, adventure.at(Play.ABOVE).method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE));
    }
}
