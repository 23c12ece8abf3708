/*
 * Checks the layered slab family, looked up by registry id in the magistercraftmod namespace.
 * Repeated clicks with the same flat slab add layers until four, then spill into the block above.
 * A click high on a side gives the upside-down form. Vertical, quarter, corner and stair forms
 * take their facing or corner from the placer's yaw and the hit point. Each check uses a fresh
 * Play world, and outlines are compared as method_9541 boxes in sixteenths.
 */
package com.jalmetec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalmetec.mod.blocks.SlabLessLayers;
import com.jalmetec.mod.blocks.Stairs;
import com.jalmetec.mod.blocks.VerticalSlab;
import com.jalmetec.mod.blocks.base.Layered;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LayeredTest {

    /**
     * Looks the path up in the item registry field_41178; the last assertion uses the block
     * registry field_41175 the same way.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("magistercraftmod", path));
    }

    @Test
    void usingTheSameItemAddsALayerWhileThereIsRoom() {
        Play play = new Play(Play.NORTH);
        class_2680 slab = play.placeOnGround(item("travertine_slab"), 0.5, 0.5);
        assertEquals(class_2760.field_12617, slab.method_11654(SlabLessLayers.TYPE_UPDOWN));
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 2, 16), Play.outline(slab));

        // Each further click hits ABOVE's top side at y 1.1, inside the existing slab's block, and
        // must raise LAYERS to 2, 3 and 4 in turn. The outline grows from height 2 at one layer to
        // 12 at four.
        for (int layers = 2; layers <= 4; layers++) {
            play.place(item("travertine_slab"), Play.ABOVE, class_2350.field_11036, 0.5, 1.1, 0.5);
            assertEquals(layers, play.at(Play.ABOVE).method_11654(SlabLessLayers.LAYERS));
        }
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 12, 16), Play.outline(play.at(Play.ABOVE)));

        // At four layers there is no room left. A click at y 1.75 must put a new one-layer slab in
        // the block above instead of a fifth layer. A different item, roman_road_slab, clicked on
        // that slab must not add to it but go one block higher.
        class_2338 up = Play.ABOVE.method_10084();
        play.place(item("travertine_slab"), Play.ABOVE, class_2350.field_11036, 0.5, 1.75, 0.5);
        assertEquals(1, play.at(up).method_11654(SlabLessLayers.LAYERS));
        play.place(item("roman_road_slab"), up, class_2350.field_11036, 0.5, 2.1, 0.5);
        assertEquals(1, play.at(up).method_11654(SlabLessLayers.LAYERS));
        assertSame(class_7923.field_41175.method_10223(new class_2960("magistercraftmod", "roman_road_slab")), play.at(up.method_10084()).method_26204());
    }

    @Test
    void upsideDownWhenTheClickHitTheUpperHalfOfASide() {
        Play play = new Play(Play.NORTH);
        // The click hits GROUND's side field_11035 at y 0.7, the upper half of that face. The slab
        // lands in the neighbour on that side, with its outline at the top, y 14 to 16.
        play.place(item("travertine_slab"), Play.GROUND, class_2350.field_11035, 0.5, 0.7, 1);
        class_2680 slab = play.at(Play.GROUND.method_10093(class_2350.field_11035));

        assertEquals(class_2760.field_12619, slab.method_11654(SlabLessLayers.TYPE_UPDOWN));
        assertEquals(class_2248.method_9541(0, 14, 0, 16, 16, 16), Play.outline(slab));
    }

    @Test
    void verticalFormsStandAgainstTheFarSide() {
        Play play = new Play(Play.NORTH);
        // At Play.NORTH yaw the vertical slab gets FACING field_11035 and a 2-thick outline at z 0
        // to 2. A second click on it thickens it in place to z 0 to 4.
        class_2680 slab = play.placeOnGround(item("travertine_vertical_slab"), 0.5, 0.5);
        assertEquals(class_2350.field_11035, slab.method_11654(VerticalSlab.FACING));
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 16, 2), Play.outline(slab));

        play.place(item("travertine_vertical_slab"), Play.ABOVE, class_2350.field_11036, 0.5, 1.1, 0.5);
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 16, 4), Play.outline(play.at(Play.ABOVE)));
    }

    @Test
    void cornerAndQuarterFormsTakeTheFarCornerOfTheHalfTheClickHit() {
        // Clicks at x 0.7 and x 0.3 hit the two halves of the ground's top. Each quarter slab is 4
        // high and takes z 0 to 8 on the clicked side in x: x 8 to 16 for 0.7, x 0 to 8 for 0.3.
        class_2680 east = new Play(Play.NORTH).placeOnGround(item("travertine_quarter_slab"), 0.7, 0.5);
        class_2680 west = new Play(Play.NORTH).placeOnGround(item("travertine_quarter_slab"), 0.3, 0.5);
        assertEquals(class_2248.method_9541(8, 0, 0, 16, 4, 8), Play.outline(east));
        assertEquals(class_2248.method_9541(0, 0, 0, 8, 4, 8), Play.outline(west));

        // The vertical corner is the union (method_1084) of a 2-thick wall at x 14 to 16 and one
        // at z 0 to 2, meeting at the x 16, z 0 edge. The corner slab clicked at x 0.3 gets FACING
        // field_11035 and an 8-high L made of x 0 to 16, z 0 to 8 plus x 0 to 8, z 8 to 16.
        class_2680 corner = new Play(Play.NORTH).placeOnGround(item("travertine_vertical_corner"), 0.7, 0.5);
        assertEquals(class_259.method_1084(class_2248.method_9541(14, 0, 0, 16, 16, 16), class_2248.method_9541(0, 0, 0, 14, 16, 2)),
                Play.outline(corner));
        class_2680 slabCorner = new Play(Play.NORTH).placeOnGround(item("travertine_corner_slab"), 0.3, 0.5);
        assertEquals(class_2350.field_11035, slabCorner.method_11654(Layered.FACING));
        assertEquals(class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 8, 8), class_2248.method_9541(0, 0, 8, 8, 8, 16)),
                Play.outline(slabCorner));
    }

    @Test
    void stairsFaceTheWayThePlacerLooks() {
        // The block's class is compared exactly, so a subclass of Stairs would fail. At Play.WEST
        // yaw, field_11571 must be field_11039 and field_11572 must be field_12617, the value a
        // slab clicked on the ground top gets for TYPE_UPDOWN.
        class_2680 stairs = new Play(Play.WEST).placeOnGround(item("travertine_stairs"), 0.5, 0.5);

        assertEquals(Stairs.class, stairs.method_26204().getClass());
        assertEquals(class_2350.field_11039, stairs.method_11654(class_2510.field_11571));
        assertEquals(class_2760.field_12617, stairs.method_11654(class_2510.field_11572));
    }
}
