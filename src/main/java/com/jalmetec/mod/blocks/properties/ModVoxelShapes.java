/*
 * Builds fixed shapes from box bounds when the class loads, and groups them into lists that are
 * looked up by orientation. Most lists hold one or more base shapes, each followed by its turns
 * toward class_2350.field_11034, field_11035 and field_11039, so entry 4*k + j is base k turned
 * the j-th way. rotateShape makes every turned copy by rebuilding a shape box by box with a
 * quarter-turn formula, applied as many times as the target needs. Multi-box shapes are merged
 * with class_259.method_1072 before they are turned. Static fields initialize in textual order, so
 * each list must stay below every field it reads, or it would pick up null.
 */
package com.jalmetec.mod.blocks.properties;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;

/*
 * Here be all the voxelshape definitions
 */
public class ModVoxelShapes {
    /**
     * hearth2 further down is built from these exact bounds.
     */
    public static class_265 fullPartial = class_2248.method_9541(1D, 0D, 1D, 15D, 15D, 15D);
    public static class_265 pillarShape = class_2248.method_9541(4D, 0D, 4D, 12D, 16D, 12D);
    public static class_265 onepixelBlock = class_2248.method_9541(0D, 0D, 0D, 16D, 1D, 16D);
    public static class_265 slabBlock = class_2248.method_9541(0D, 0D, 0D, 16D, 8D, 16D);
    public static class_265 slabBlockPartial = class_2248.method_9541(0D, 1D, 0D, 16D, 8D, 16D);
    /**
     * Same bounds as slabBlockPartial and bedBlock: a layer from height 1 to 8 that covers the
     * whole footprint.
     */
    public static class_265 toilet = class_2248.method_9541(0D, 1D, 0D, 16D, 8D, 16D);
    public static class_265 slabupperBlock = class_2248.method_9541(0D, 8D, 0D, 16D, 16D, 16D);
    public static class_265 fullBlock = class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D);
    public static class_265 birdBath = class_2248.method_9541(3D, 0D, 3D, 13D, 16D, 13D);
    /**
     * Its z range runs from 11 to 21, past the 16 where the other full-width shapes stop, so it
     * reaches into the neighbouring space on that side.
     */
    public static class_265 birdBathBack = class_2248.method_9541(3D, 0D, 11D, 13D, 16D, 21D);
    /**
     * The bottom sits at -2, below the 0 floor that every other single-box shape here starts from.
     */
    public static class_265 upperFloor = class_2248.method_9541(0D, -2D, 0D, 16D, 1D, 16D);
    public static class_265 upperFloorTop = class_2248.method_9541(0D, 13D, 0D, 16D, 16D, 16D);
    public static class_265 chair = class_2248.method_9541(2D, 0D, 2D, 14D, 9D, 14D);
    public static class_265 bedBlock = class_2248.method_9541(0D, 1D, 0D, 16D, 8D, 16D);
    /**
     * Its x range runs from 8 to 24, so half of its width lies beyond the 16 edge.
     */
    public static class_265 signLeft = class_2248.method_9541(8D, 0D, 15D, 24D, 16D, 16D);
    public static class_265 hearth = class_2248.method_9541(0D, 0D, 0D, 16D, 8D, 16D);
    public static class_265 hearth2 = class_2248.method_9541(1D, 0D, 1D, 15D, 15D, 15D);

    /**
     * Holds 12 entries: hearth's four orientations, then hearth2's four orientations twice, so
     * indices 4 to 7 and 8 to 11 give the same shapes.
     */
    public static List<class_265> hearths = Arrays
            .asList(hearth, rotateShape(class_2350.field_11034, hearth), rotateShape(class_2350.field_11035, hearth), rotateShape(class_2350.field_11039, hearth), hearth2, rotateShape(class_2350.field_11034, hearth2), rotateShape(class_2350.field_11035, hearth2), rotateShape(class_2350.field_11039, hearth2), hearth2,
                    rotateShape(class_2350.field_11034, hearth2), rotateShape(class_2350.field_11035, hearth2), rotateShape(class_2350.field_11039, hearth2));

    /**
     * Reducing a four-element stream always yields a value, so get() cannot throw here. The boxes
     * reach negative coordinates and go past 16 on x and z, for example x from -7 to 23.7.
     */
    public static class_265 fountain = Stream.of(class_2248.method_9541(-7D, 0D, -4.9D, -4D, 16.2D, 15.85D),
            class_2248.method_9541(20.7D, 0D, -8D, 23.7D, 16.3D, 13D),
            class_2248.method_9541(-7.1D, 0D, -7.8D, 21D, 16D, -4.8D),
            class_2248.method_9541(-4D, 0D, 13D, 24D, 16D, 16D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Each turn runs over the already merged fountain, so all four boxes turn together. Index 0 is
     * the shape as defined.
     */
    public static List<class_265> fountainShapes = Arrays
            .asList(fountain,
                    rotateShape(class_2350.field_11034, fountain),
                    rotateShape(class_2350.field_11035, fountain),
                    rotateShape(class_2350.field_11039, fountain));

    /**
     * Two posts, at x 0 to 3 and 13 to 16, that share the z band 13 to 16 and are merged into one
     * shape.
     */
    public static class_265 doorFrame = Stream.of(class_2248.method_9541(0D, 0D, 13D, 3D, 16D, 16D),
            class_2248.method_9541(13D, 0D, 13D, 16D, 16D, 16D)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    public static List<class_265> doorFrames = Arrays.asList(
            doorFrame, rotateShape(class_2350.field_11034, doorFrame), rotateShape(class_2350.field_11035, doorFrame), rotateShape(class_2350.field_11039, doorFrame));

    /**
     * Indices 0 to 3 are upperFloor's orientations and 4 to 7 are upperFloorTop's.
     */
    public static List<class_265> upperFloors = Arrays.asList(
            upperFloor, rotateShape(class_2350.field_11034, upperFloor), rotateShape(class_2350.field_11035, upperFloor), rotateShape(class_2350.field_11039, upperFloor),
            upperFloorTop, rotateShape(class_2350.field_11034, upperFloorTop), rotateShape(class_2350.field_11035, upperFloorTop), rotateShape(class_2350.field_11039, upperFloorTop)
    );

    /**
     * The three sidewalk heights step down 16, 10.6 and 5.3. sidewalks keeps that order, with each
     * shape's turns at indices 0 to 3, 4 to 7 and 8 to 11.
     */
    public static class_265 sidewalk = class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D);
    public static class_265 sidewalk_vert1 = class_2248.method_9541(0D, 0D, 0D, 16D, 10.6D, 16D);
    public static class_265 sidewalk_vert2 = class_2248.method_9541(0D, 0D, 0D, 16D, 5.3D, 16D);

    public static List<class_265> sidewalks = Arrays.asList(
            sidewalk, rotateShape(class_2350.field_11034, sidewalk), rotateShape(class_2350.field_11035, sidewalk), rotateShape(class_2350.field_11039, sidewalk),
            sidewalk_vert1, rotateShape(class_2350.field_11034, sidewalk_vert1), rotateShape(class_2350.field_11035, sidewalk_vert1), rotateShape(class_2350.field_11039, sidewalk_vert1),
            sidewalk_vert2, rotateShape(class_2350.field_11034, sidewalk_vert2), rotateShape(class_2350.field_11035, sidewalk_vert2), rotateShape(class_2350.field_11039, sidewalk_vert2)
            );

    /**
     * Only this base starts at z -5.3. Its two lower variants start at z 0, like the sidewalk
     * shapes.
     */
    public static class_265 kerbstone = class_2248.method_9541(0D, 0D, -5.3D, 16D, 16D, 16D);
    public static class_265 kerbstone_vert_1 = class_2248.method_9541(0D, 0D, 0D, 16D, 10.6D, 16D);
    public static class_265 kerbstone_vert_2 = class_2248.method_9541(0D, 0D, 0D, 16D, 5.3D, 16D);

    /**
     * Same three-height layout as sidewalks: full, 10.6 and 5.3 high, four orientations each.
     */
    public static List<class_265> kerbstoneA = Arrays.asList(
            kerbstone, rotateShape(class_2350.field_11034, kerbstone), rotateShape(class_2350.field_11035, kerbstone), rotateShape(class_2350.field_11039, kerbstone),
            kerbstone_vert_1, rotateShape(class_2350.field_11034, kerbstone_vert_1), rotateShape(class_2350.field_11035, kerbstone_vert_1), rotateShape(class_2350.field_11039, kerbstone_vert_1),
            kerbstone_vert_2, rotateShape(class_2350.field_11034, kerbstone_vert_2), rotateShape(class_2350.field_11035, kerbstone_vert_2), rotateShape(class_2350.field_11039, kerbstone_vert_2)
            );

    /**
     * These three bounds match sidewalk, sidewalk_vert1 and sidewalk_vert2 one for one.
     */
    public static class_265 kerbstone_1 = class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 16D);
    public static class_265 kerbstone_1_vert_1 = class_2248.method_9541(0D, 0D, 0D, 16D, 10.6D, 16D);
    public static class_265 kerbstone_1_vert_2 = class_2248.method_9541(0D, 0D, 0D, 16D, 5.3D, 16D);

    public static List<class_265> kerbstone_1A = Arrays.asList(
            kerbstone_1, rotateShape(class_2350.field_11034, kerbstone_1), rotateShape(class_2350.field_11035, kerbstone_1), rotateShape(class_2350.field_11039, kerbstone_1),
            kerbstone_1_vert_1, rotateShape(class_2350.field_11034, kerbstone_1_vert_1), rotateShape(class_2350.field_11035, kerbstone_1_vert_1), rotateShape(class_2350.field_11039, kerbstone_1_vert_1),
            kerbstone_1_vert_2, rotateShape(class_2350.field_11034, kerbstone_1_vert_2),  rotateShape(class_2350.field_11035, kerbstone_1_vert_2), rotateShape(class_2350.field_11039, kerbstone_1_vert_2)
            );

    /**
     * The near z face moves to 5.3 for all three heights, one 5.3 step further in than
     * kerbstone_1.
     */
    public static class_265 kerbstone_2 = class_2248.method_9541(0D, 0D, 5.3D, 16D, 16D, 16D);
    public static class_265 kerbstone_2_vert_1 = class_2248.method_9541(0D, 0D, 5.3D, 16D, 10.6D, 16D);
    public static class_265 kerbstone_2_vert_2 = class_2248.method_9541(0D, 0D, 5.3D, 16D, 5.3D, 16D);

    public static List<class_265> kerbstone_2A = Arrays.asList(
            kerbstone_2, rotateShape(class_2350.field_11034, kerbstone_2), rotateShape(class_2350.field_11035, kerbstone_2), rotateShape(class_2350.field_11039, kerbstone_2),
            kerbstone_2_vert_1, rotateShape(class_2350.field_11034, kerbstone_2_vert_1), rotateShape(class_2350.field_11035, kerbstone_2_vert_1), rotateShape(class_2350.field_11039, kerbstone_2_vert_1),
            kerbstone_2_vert_2, rotateShape(class_2350.field_11034, kerbstone_2_vert_2), rotateShape(class_2350.field_11035, kerbstone_2_vert_2), rotateShape(class_2350.field_11039, kerbstone_2_vert_2)
            );

    /**
     * The near z face moves to 10.6, the next 5.3 step, which leaves a 5.4-deep strip at the far
     * side.
     */
    public static class_265 kerbstone_3 = class_2248.method_9541(0D, 0D, 10.6D, 16D, 16D, 16D);
    public static class_265 kerbstone_3_vert_1 = class_2248.method_9541(0D, 0D, 10.6D, 16D, 10.6D, 16D);
    public static class_265 kerbstone_3_vert_2 =  class_2248.method_9541(0D, 0D, 10.6D, 16D, 5.3D, 16D);

    public static List<class_265> kerbstone_3A = Arrays.asList(
            kerbstone_3, rotateShape(class_2350.field_11034, kerbstone_3), rotateShape(class_2350.field_11035, kerbstone_3), rotateShape(class_2350.field_11039, kerbstone_3),
            kerbstone_3_vert_1, rotateShape(class_2350.field_11034, kerbstone_3_vert_1), rotateShape(class_2350.field_11035, kerbstone_3_vert_1), rotateShape(class_2350.field_11039, kerbstone_3_vert_1),
            kerbstone_3_vert_2, rotateShape(class_2350.field_11034, kerbstone_3_vert_2), rotateShape(class_2350.field_11035, kerbstone_3_vert_2), rotateShape(class_2350.field_11039, kerbstone_3_vert_2));

    /**
     * A plate 2 thick (z 7 to 9) through the middle of the footprint.
     */
    public static class_265 centerVertical = class_2248.method_9541(0D, 0D, 7D, 16D, 16D, 9D);
    public static List<class_265> centerVerticals = Arrays.asList(
            centerVertical, rotateShape(class_2350.field_11034, centerVertical), rotateShape(class_2350.field_11035, centerVertical), rotateShape(class_2350.field_11039, centerVertical)
    );

    /**
     * fountainBack uses the same bounds, a 1-thick plate from z 14 to 15.
     */
    public static class_265 verticalLayer2 = class_2248.method_9541(0D, 0D, 14D, 16D, 16D, 15D);
    public static List<class_265> verticalLayer2s = Arrays.asList(
            verticalLayer2, rotateShape(class_2350.field_11034, verticalLayer2), rotateShape(class_2350.field_11035, verticalLayer2), rotateShape(class_2350.field_11039, verticalLayer2)
    );

    /**
     * Fills z from 8 to 15, stopping one unit short of the far face that verticalSlab reaches.
     */
    public static class_265 imaginesCabinet = class_2248.method_9541(0D, 0D, 8D, 16D, 16D, 15D);
    public static List<class_265> imaginesCabinets = Arrays.asList(
            imaginesCabinet, rotateShape(class_2350.field_11034, imaginesCabinet), rotateShape(class_2350.field_11035, imaginesCabinet), rotateShape(class_2350.field_11039, imaginesCabinet));

    public static class_265 verticalSlab = class_2248.method_9541(0D, 0D, 8D, 16D, 16D, 16D);
    public static List<class_265> verticalSlabs = Arrays.asList(
            verticalSlab, rotateShape(class_2350.field_11034, verticalSlab), rotateShape(class_2350.field_11035, verticalSlab), rotateShape(class_2350.field_11039, verticalSlab)
    );

    /**
     * A 1-thick plate on the z 0 face. paintingShape below is its counterpart on the z 16 face.
     */
    public static class_265 paintingforwardShape = class_2248.method_9541(0D, 0D, 0D, 16D, 16D, 1D);
    public static List<class_265> paintingforwardShapes = Arrays.asList(
            paintingforwardShape, rotateShape(class_2350.field_11034, paintingforwardShape), rotateShape(class_2350.field_11035, paintingforwardShape), rotateShape(class_2350.field_11039, paintingforwardShape)
    );

    public static class_265 paintingShape = class_2248.method_9541(0D, 0D, 15D, 16D, 16D, 16D);
    public static List<class_265> paintingShapes = Arrays.asList(
            paintingShape, rotateShape(class_2350.field_11034, paintingShape), rotateShape(class_2350.field_11035, paintingShape), rotateShape(class_2350.field_11039, paintingShape)
    );

    public static class_265 fountainBack = class_2248.method_9541(0D, 0D, 14D, 16D, 16D, 15D);
    /**
     * Declared after fountainBack so that the field is already set when these rotations run.
     */
    public static List<class_265> fountainBacks = Arrays.asList(fountainBack, rotateShape(class_2350.field_11034, fountainBack), rotateShape(class_2350.field_11035, fountainBack), rotateShape(class_2350.field_11039, fountainBack)); 
    

    /**
     * Holds 16 entries: birdBath's four orientations twice (0 to 7), then birdBathBack's four
     * twice (8 to 15).
     */
    public static List<class_265> birdBaths = Arrays.asList(
            birdBath, rotateShape(class_2350.field_11034, birdBath), rotateShape(class_2350.field_11035, birdBath), rotateShape(class_2350.field_11039, birdBath),
            birdBath, rotateShape(class_2350.field_11034, birdBath), rotateShape(class_2350.field_11035, birdBath), rotateShape(class_2350.field_11039, birdBath),
            birdBathBack, rotateShape(class_2350.field_11034, birdBathBack), rotateShape(class_2350.field_11035, birdBathBack), rotateShape(class_2350.field_11039, birdBathBack),
            birdBathBack, rotateShape(class_2350.field_11034, birdBathBack), rotateShape(class_2350.field_11035, birdBathBack), rotateShape(class_2350.field_11039, birdBathBack));

    /**
     * Reuses paintingShape and its turns at indices 0 to 3, then signLeft's at 4 to 7.
     * paintingShape must already be set above this line.
     */
    public static List<class_265> signs = Arrays.asList(
            paintingShape, rotateShape(class_2350.field_11034, paintingShape), rotateShape(class_2350.field_11035, paintingShape), rotateShape(class_2350.field_11039, paintingShape),
            signLeft, rotateShape(class_2350.field_11034, signLeft), rotateShape(class_2350.field_11035, signLeft), rotateShape(class_2350.field_11039, signLeft)
    );

    /**
     * Indices 0 to 3 reuse paintingforwardShape's orientations and 4 to 7 fountainBack's, which
     * sits on the opposite side of the footprint.
     */
    public static List<class_265> fountainHead = Arrays.asList(
            paintingforwardShape, rotateShape(class_2350.field_11034, paintingforwardShape), rotateShape(class_2350.field_11035, paintingforwardShape), rotateShape(class_2350.field_11039, paintingforwardShape),
            fountainBack, rotateShape(class_2350.field_11034, fountainBack), rotateShape(class_2350.field_11035, fountainBack), rotateShape(class_2350.field_11039, fountainBack)    		
    );
    
    /**
     * Returns shape turned by as many quarter turns as separate field_11043 from to. Each pass
     * rebuilds the whole shape from its boxes, so a shape made of several merged boxes keeps every
     * box.
     */
    public static class_265 rotateShape(class_2350 to, class_265 shape) {
        // A lambda may only capture effectively final locals, so the working shape (slot 0) and
        // the accumulator (slot 1) live in an array that the box callback can still reassign.
        class_265[] buffer = new class_265[] { shape, class_259.method_1073() };
        // Worked example: with an index of 3 for to and 2 for field_11043, times = (3 - 2 + 4) % 4
        // = 1, and to equal to field_11043 gives 0. The +4 keeps the sum non-negative, so % yields
        // 0 to 3 for differences down to -3.
        int times = (to.method_10161() - class_2350.field_11043.method_10161() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Each box maps (x, z) to (1 - z, x) and leaves y alone, a quarter turn that pivots on
            // 0.5. For example, x 0 to 0.25 with z 0 to 1 becomes x 0 to 1 with z 0 to 0.25.
            buffer[0].method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = class_259.method_1084(buffer[1],
                    class_259.method_1081(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            // The turned result becomes the input for the next pass. Resetting slot 1 keeps the
            // next pass from merging in the boxes of this one.
            buffer[0] = buffer[1];
            buffer[1] = class_259.method_1073();
        }
        // When times is 0, the loop never runs and the given shape object comes back as is.
        return buffer[0];
    }
}
