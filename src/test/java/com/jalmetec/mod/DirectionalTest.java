/*
 * Checks the facing of HERBS_HANGING and the outline chosen for each facing, both through Play
 * placements and on states built directly. Each test makes its own Play world or its own states,
 * so no state carries over between tests. Placed states are read back with Play.at. Outlines come
 * from Play.outline, which asks the block for its outline with null world, position and context.
 */
package com.jalmetec.mod;

import static com.jalmetec.mod.blocks.base.WaterloggedHorizontalDirectionalShape.DIRECTION;
import static com.jalmetec.mod.blocks.properties.Waterloggable.WATERLOGGED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmetec.mod.blocks.properties.ModVoxelShapes;
import com.jalmetec.mod.init.BlockInit;

import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3612;

import org.junit.jupiter.api.Test;

class DirectionalTest {

    @Test
    void placedFacingThePlacerWithTheOutlineOfItsFacing() {
        // A click at the centre of the ground's top face by a placer at Play.SOUTH yaw must give
        // DIRECTION field_11043, dry, with fluid field_15906.
        class_2680 state = new Play(Play.SOUTH).placeOnGround(BlockInit.HERBS_HANGING, 0.5, 0.5);

        assertSame(BlockInit.HERBS_HANGING, state.method_26204());
        assertEquals(class_2350.field_11043, state.method_11654(DIRECTION));
        assertFalse(state.method_11654(WATERLOGGED));
        assertSame(class_3612.field_15906, state.method_26227().method_15772());
        // The order array pairs each facing with index i of ModVoxelShapes.verticalSlabs, so that
        // list must keep the order field_11043, field_11034, field_11035, field_11039. assertSame
        // demands the stored instance, not just an equal shape.
        class_2350[] order = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
        for (int i = 0; i < 4; i++) {
            assertSame(ModVoxelShapes.verticalSlabs.get(i), Play.outline(state.method_11657(DIRECTION, order[i])));
        }
        // BRONZE_CHAIN set to field_11039 still returns pillarShape itself, unlike the slab
        // outline that follows DIRECTION.
        class_2680 chain = BlockInit.BRONZE_CHAIN.method_9564().method_11657(DIRECTION, class_2350.field_11039);
        assertSame(ModVoxelShapes.pillarShape, Play.outline(chain));
    }

    @Test
    void holdsWaterWhenPlacedInWater() {
        Play play = new Play(Play.EAST);
        // Water set at ABOVE before the click is what the placement sees at the target. The new
        // state must then be WATERLOGGED with fluid field_15910 instead of field_15906.
        play.world.method_8501(Play.ABOVE, class_2246.field_10382.method_9564());

        class_2680 state = play.placeOnGround(BlockInit.HERBS_HANGING, 0.5, 0.5);

        assertSame(BlockInit.HERBS_HANGING, state.method_26204());
        assertEquals(class_2350.field_11039, state.method_11654(DIRECTION));
        assertTrue(state.method_11654(WATERLOGGED));
        assertSame(class_3612.field_15910, state.method_26227().method_15772());
    }

    @Test
    void rotatingAndMirroringTurnTheFacing() {
        class_2680 east = BlockInit.HERBS_HANGING.method_9564().method_11657(DIRECTION, class_2350.field_11034);

        // Rotation goes through the state's method_26186, mirroring through the block's
        // method_9569. One mirror value must turn field_11034 into field_11039 while the other
        // leaves it as it is, so a mirror that flipped every facing would fail.
        assertEquals(class_2350.field_11035, east.method_26186(class_2470.field_11463).method_11654(DIRECTION));
        assertEquals(class_2350.field_11039, BlockInit.HERBS_HANGING.method_9569(east, class_2415.field_11301).method_11654(DIRECTION));
        assertEquals(class_2350.field_11034, BlockInit.HERBS_HANGING.method_9569(east, class_2415.field_11300).method_11654(DIRECTION));
    }
}
