/*
 * Drives the LIGHT_0_3 property of mod light sources through Play. A use holding
 * class_1802.field_8884 lights the block, plain uses step the value down, and the luminance from
 * method_26213 is checked alongside. The uses helper records every step as a compact string. The
 * lamp and hearth tests check how a TOGGLE stage interacts with lighting. Each test places its
 * block on the ground at Play.NORTH yaw, so every use targets ABOVE.
 */
package com.jalmetec.mod;

import static com.jalmetec.mod.blocks.LightSource.LIGHT_0_3;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.jalmetec.mod.init.BlockInit;

import net.minecraft.class_1269;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class LightSourceTest {

    /** Places the block, then after each use holding flint and steel (true) or nothing, the light and luminance. */
    private static String uses(class_1935 block, boolean... flint) {
        Play play = new Play(Play.NORTH);
        class_2680 state = play.placeOnGround(block, 0.5, 0.5);
        // Entries are light/luminance, prefixed with x when the use did not return field_5812. For
        // ALTAR, 0/0 3/14 2/10 1/5 0/0 x0/0 means light 3 gives luminance 14, then 10, 5 and 0,
        // and one more use at 0 is not accepted.
        StringBuilder seen = new StringBuilder(state.method_11654(LIGHT_0_3) + "/" + state.method_26213());
        for (boolean f : flint) {
            // true holds field_8884, false uses the block with an empty hand through
            // Play.use(pos).
            class_1269 result = f ? play.use(Play.ABOVE, class_1802.field_8884) : play.use(Play.ABOVE);
            state = play.at(Play.ABOVE);
            seen.append(' ').append(result == class_1269.field_5812 ? "" : "x").append(state.method_11654(LIGHT_0_3)).append('/').append(state.method_26213());
        }
        return seen.toString();
    }

    @Test
    void flintAndSteelLightsToThreeAndClicksLowerItOneStepToZero() {
        assertEquals("0/0 3/14 2/10 1/5 0/0 x0/0", uses(BlockInit.ALTAR, true, false, false, false, false));
        assertEquals("0/0 3/14 2/10", uses(BlockInit.BRAZIER, true, false));
        assertEquals("0/0 3/14 2/10", uses(BlockInit.ROMAN_TORCH_BRONZE, true, false));
    }

    @Test
    void aPlayerWhoMayNotModifyTheWorldCannotLightIt() {
        Play play = new Play(Play.NORTH);
        play.placeOnGround(BlockInit.ALTAR, 0.5, 0.5);
        // With field_7476 turned off, the field_8884 use must return field_5814 and leave the
        // light at 0.
        play.player.method_31549().field_7476 = false;

        assertEquals(class_1269.field_5814, play.use(Play.ABOVE, class_1802.field_8884));
        assertEquals(0, play.at(Play.ABOVE).method_11654(LIGHT_0_3));
    }

    @Test
    void toggle2LampsLightWithFlintAndSteelAndClicksStepTheStage() {
        Play play = new Play(Play.NORTH);
        play.placeOnGround(BlockInit.TERRACOTTA_OIL_LAMP, 0.5, 0.5);
        // After lighting, one plain use must leave TOGGLE at 2 with luminance 14, the value ALTAR
        // shows at light 3.
        play.use(Play.ABOVE, class_1802.field_8884);
        play.use(Play.ABOVE);

        class_2680 state = play.at(Play.ABOVE);
        assertEquals(2, state.method_11654(HorizontalDirectionalWaterloggedToggle2.TOGGLE));
        assertEquals(14, state.method_26213());
    }

    @Test
    void toggle3LightsOnlyInStageThreeAndFlintAndSteelFlipsIt() {
        Play play = new Play(Play.NORTH);
        play.placeOnGround(BlockInit.HEARTH, 0.5, 0.5);
        // In stage 1, field_8884 leaves HEARTH at light 0. Two plain uses bring TOGGLE to 3, where
        // field_8884 must give luminance 15.
        play.use(Play.ABOVE, class_1802.field_8884);
        assertEquals(0, play.at(Play.ABOVE).method_11654(LIGHT_0_3));

        play.use(Play.ABOVE);
        play.use(Play.ABOVE);
        play.use(Play.ABOVE, class_1802.field_8884);
        class_2680 lit = play.at(Play.ABOVE);
        assertEquals(3, lit.method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE));
        assertEquals(15, lit.method_26213());

        // A second field_8884 use in stage 3 drops luminance to 0 and a third relights it. The
        // plain use after that wraps TOGGLE to 1, where LIGHT_0_3 reads 0.
        play.use(Play.ABOVE, class_1802.field_8884);
        assertEquals(0, play.at(Play.ABOVE).method_26213());
        play.use(Play.ABOVE, class_1802.field_8884);
        play.use(Play.ABOVE);
        assertEquals("1/0", play.at(Play.ABOVE).method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE) + "/" + play.at(Play.ABOVE).method_11654(LIGHT_0_3));
    }
}
