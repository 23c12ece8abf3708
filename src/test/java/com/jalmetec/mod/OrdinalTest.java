/*
 * Tests HINGE and DIRECTION of POMPEIAN_DOOR_SURROUND. They are checked on placement through Play,
 * and under rotation and mirroring of states built from the default state. The hinge follows from
 * which half of the ground's top the click hits, and each hinge and facing pair selects a 16-high,
 * 8 by 8 quarter outline.
 */
package com.jalmetec.mod;

import static com.jalmetec.mod.blocks.Ordinal.HINGE;
import static com.jalmetec.mod.blocks.base.WaterloggedHorizontalDirectionalShape.DIRECTION;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmetec.mod.init.BlockInit;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2750;

import org.junit.jupiter.api.Test;

class OrdinalTest {

    @Test
    void theHingeComesFromTheHalfTheClickHitAndPicksTheOutline() {
        // At Play.NORTH yaw, x 0.7 gives field_12586 and x 0.3 gives field_12588. At Play.EAST yaw
        // the tested offset is z, and z 0.7 also gives field_12586, so the axis read must turn
        // with the placer.
        class_2680 right = new Play(Play.NORTH).placeOnGround(BlockInit.POMPEIAN_DOOR_SURROUND, 0.7, 0.5);
        class_2680 left = new Play(Play.NORTH).placeOnGround(BlockInit.POMPEIAN_DOOR_SURROUND, 0.3, 0.5);
        class_2680 eastRight = new Play(Play.EAST).placeOnGround(BlockInit.POMPEIAN_DOOR_SURROUND, 0.5, 0.7);

        assertEquals(class_2350.field_11035, right.method_11654(DIRECTION));
        assertEquals(class_2750.field_12586, right.method_11654(HINGE));
        assertEquals(class_2750.field_12588, left.method_11654(HINGE));
        assertEquals(class_2750.field_12586, eastRight.method_11654(HINGE));
        // Right hinge facing field_11035 is x 8 to 16, z 0 to 8; left is x 0 to 8; the east
        // placement is x 8 to 16, z 8 to 16.
        assertEquals(class_2248.method_9541(8, 0, 0, 16, 16, 8), Play.outline(right));
        assertEquals(class_2248.method_9541(0, 0, 0, 8, 16, 8), Play.outline(left));
        assertEquals(class_2248.method_9541(8, 0, 8, 16, 16, 16), Play.outline(eastRight));
    }

    @Test
    void mirroringFlipsTheHingeOnlyAcrossTheBlocksWidth() {
        class_2680 north = BlockInit.POMPEIAN_DOOR_SURROUND.method_9564().method_11657(HINGE, class_2750.field_12588);
        // Rotating by field_11463 sets DIRECTION field_11034 and keeps HINGE. Mirroring by
        // field_11300 then flips the hinge of the east state, and field_11301 flips the north
        // state's. field_11300 on the north state turns DIRECTION to field_11035 yet keeps the
        // hinge.
        class_2680 east = north.method_26186(class_2470.field_11463);

        assertEquals(class_2350.field_11034, east.method_11654(DIRECTION));
        assertEquals(class_2750.field_12586, BlockInit.POMPEIAN_DOOR_SURROUND.method_9569(east, class_2415.field_11300).method_11654(HINGE));
        assertEquals(class_2750.field_12586, BlockInit.POMPEIAN_DOOR_SURROUND.method_9569(north, class_2415.field_11301).method_11654(HINGE));
        class_2680 turned = BlockInit.POMPEIAN_DOOR_SURROUND.method_9569(north, class_2415.field_11300);
        assertEquals(class_2750.field_12588, turned.method_11654(HINGE));
        assertEquals(class_2350.field_11035, turned.method_11654(DIRECTION));
    }
}
