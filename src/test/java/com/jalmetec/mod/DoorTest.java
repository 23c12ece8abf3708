/*
 * Checks two mod doors. DOOR_GOLD placed through Play must fill ABOVE and the block over it with
 * different field_10946 halves, and using either half opens or closes both. NIGHT_DOOR's outline
 * is checked straight from states, with no world.
 */
package com.jalmetec.mod;

import static net.minecraft.class_2323.field_10938;
import static net.minecraft.class_2323.field_10941;
import static net.minecraft.class_2323.field_10945;
import static net.minecraft.class_2323.field_10946;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmetec.mod.init.BlockInit;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;

import org.junit.jupiter.api.Test;

class DoorTest {

    @Test
    void aDoorStandsInTwoHalvesAndOpensByHand() {
        Play play = new Play(Play.NORTH);
        // The click at x 0.7, east of the centre, with the placer at Play.NORTH yaw is what the
        // hinge assertion field_12586 below depends on.
        class_2680 lower = play.placeOnGround(BlockInit.DOOR_GOLD, 0.7, 0.5);
        class_2338 top = Play.ABOVE.method_10084();

        assertSame(BlockInit.DOOR_GOLD, play.at(top).method_26204());
        assertEquals(class_2756.field_12607, lower.method_11654(field_10946));
        assertEquals(class_2756.field_12609, play.at(top).method_11654(field_10946));
        assertEquals(class_2350.field_11043, lower.method_11654(field_10938));
        assertEquals(class_2750.field_12586, lower.method_11654(field_10941));

        // Using the upper half first and the lower half second checks that the open flag reaches
        // the other half in both directions. Each check re-reads the world through Play.at,
        // because lower still holds the state from before the use.
        play.use(top);
        assertTrue(play.at(Play.ABOVE).method_11654(field_10945));
        assertTrue(play.at(top).method_11654(field_10945));
        play.use(Play.ABOVE);
        assertFalse(play.at(top).method_11654(field_10945));
    }

    @Test
    void theCenteredDoorsPanelStandsInTheMiddleAndTurnsWhenOpen() {
        class_2680 north = BlockInit.NIGHT_DOOR.method_9564().method_11657(field_10938, class_2350.field_11043);

        // Boxes are in sixteenths via method_9541. The closed panel spans z 7 to 9 across the full
        // width, centred rather than against an edge. Opening it, or facing field_11039, gives the
        // same x 7 to 9 panel.
        assertEquals(class_2248.method_9541(0, 0, 7, 16, 16, 9), Play.outline(north));
        assertEquals(class_2248.method_9541(7, 0, 0, 9, 16, 16), Play.outline(north.method_11657(field_10945, true)));
        assertEquals(class_2248.method_9541(7, 0, 0, 9, 16, 16), Play.outline(north.method_11657(field_10938, class_2350.field_11039)));
    }
}
