/*
 * Checks ModVoxelShapes.rotateShape on the half-block box at z 8 to 16, turned for each of the
 * four facings passed as its first argument.
 */
package com.jalmetec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalmetec.mod.blocks.properties.ModVoxelShapes;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

import org.junit.jupiter.api.Test;

class ShapesTest {

    @Test
    void rotateShapeTurnsABoxClockwiseFromNorth() {
        class_265 southHalf = class_2248.method_9541(0, 0, 8, 16, 16, 16);

        // field_11043 must return the very same instance, so it is the unturned start.
        // field_11034, field_11035 and field_11039 give x 0 to 8, z 0 to 8 and x 8 to 16, one
        // quarter turn each.
        assertSame(southHalf, ModVoxelShapes.rotateShape(class_2350.field_11043, southHalf));
        assertEquals(class_2248.method_9541(0, 0, 0, 8, 16, 16), ModVoxelShapes.rotateShape(class_2350.field_11034, southHalf));
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 16, 8), ModVoxelShapes.rotateShape(class_2350.field_11035, southHalf));
        assertEquals(class_2248.method_9541(8, 0, 0, 16, 16, 16), ModVoxelShapes.rotateShape(class_2350.field_11039, southHalf));
    }
}
