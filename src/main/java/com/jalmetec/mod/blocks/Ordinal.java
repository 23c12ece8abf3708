/*
 * Waterloggable facing block with a HINGE side, shaped as one quarter column chosen from facing
 * and hinge. Placement reads where the click landed within the block to pick the hinge. Mirroring
 * flips the hinge for one pair of facings per mirror case, and getShape maps each hinge and facing
 * pair to one of eight fixed boxes.
 */
package com.jalmetec.mod.blocks;

import com.jalmetec.mod.blocks.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2750;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class Ordinal extends WaterloggedHorizontalDirectionalShape
{
    public static final class_2754<class_2750> HINGE = class_2741.field_12520;
    /**
     * Each box spans 8 units on x, the full 0 to 16 on y and 8 on z, so it covers one quarter of
     * the block's footprint; which box a state gets is decided in getShape.
     */
    private static final class_265 ARCH_NORTH_L_BOTTOM_SHAPE = class_2248.method_9541(0,0,8,8,16,16);
    private static final class_265 ARCH_NORTH_R_BOTTOM_SHAPE = class_2248.method_9541(8,0,8,16,16,16);
    private static final class_265 ARCH_WEST_L_BOTTOM_SHAPE = class_2248.method_9541(8,0,0,16,16,8);
    private static final class_265 ARCH_WEST_R_BOTTOM_SHAPE = class_2248.method_9541(8,0,8,16,16,16);
    private static final class_265 ARCH_EAST_L_BOTTOM_SHAPE = class_2248.method_9541(0,0,0,8,16,8);
    private static final class_265 ARCH_EAST_R_BOTTOM_SHAPE = class_2248.method_9541(0,0,8,8,16,16);
    private static final class_265 ARCH_SOUTH_L_BOTTOM_SHAPE = class_2248.method_9541(0,0,0,8,16,8);
    private static final class_265 ARCH_SOUTH_R_BOTTOM_SHAPE = class_2248.method_9541(8,0,0,16,16,8);

    public Ordinal(class_4970.class_2251 properties)
    {
        super(properties);

        this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_3610 fluid = context.method_8045().method_8316(blockpos);
        // Facing is the reversed context.method_8042(), while getHingeSide tests the unreversed
        // one.
        class_2350 facingHorizontal = context.method_8042().method_10153();

        class_2680 state = this.method_9564()
                .method_11657(DIRECTION, facingHorizontal)
                .method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);

        return state.method_11657(HINGE, this.getHingeSide(facingHorizontal, blockpos, context));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return super.method_9598(state, rot);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // field_11300 flips HINGE only for field_11034 and field_11039, and field_11301 only for
        // field_11043 and field_11035. Returning early skips super.method_9569, so DIRECTION stays
        // as it was in those cases; every other combination goes to the parent.
        switch(mirrorIn) {
            case field_11300:
                switch(state.method_11654(DIRECTION)) {
                    case field_11034:
                    case field_11039:
                        return state.method_28493(HINGE);
                }
                break;
            case field_11301:
                switch(state.method_11654(DIRECTION)) {
                    case field_11043:
                    case field_11035:
                        return state.method_28493(HINGE);
                }
                break;
        }
        return super.method_9569(state, mirrorIn);
    }

    // Picks the hinge side from where the placement click hit the block, like a door.
    private class_2750 getHingeSide(class_2350 facing, class_2338 pos, class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_2350 direction = context.method_8042();

        // These are the x and z parts of the unreversed direction; when both are 0, every test
        // below fails and field_12588 is returned.
        int xDelta = direction.method_10148();
        int zDelta = direction.method_10165();

        class_243 hitVec = context.method_17698();

        // Subtracting the block's corner coordinates gives the hit's offset within the block,
        // which is compared against the midpoint 0.5.
        double xDiff = hitVec.field_1352 - blockPos.method_10263();
        double zDiff = hitVec.field_1350 - blockPos.method_10260();
        // Example: zDelta -1 with xDiff 0.7 gives field_12586; at exactly 0.5 every comparison is
        // strict, so field_12588 results.
        return (xDelta < 0 && zDiff < 0.5D) ||
                (xDelta > 0 && zDiff > 0.5D) ||
                (zDelta < 0 && xDiff > 0.5D) ||
                (zDelta > 0 && xDiff < 0.5D) ?
                class_2750.field_12586 :
                class_2750.field_12588;
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> container) {
        container.method_11667(HINGE);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // For field_12588, south maps to SOUTH_L, west to WEST_L, east to EAST_R and north to
        // NORTH_R; the other hinge swaps each side. The default branch sends any DIRECTION value
        // not listed to the north box.
        if (state.method_11654(HINGE) == class_2750.field_12588) {
            switch(state.method_11654(DIRECTION)) {
                case field_11035:
                    return ARCH_SOUTH_L_BOTTOM_SHAPE;
                case field_11039:
                    return ARCH_WEST_L_BOTTOM_SHAPE;
                case field_11034:
                    return ARCH_EAST_R_BOTTOM_SHAPE;
                case field_11043:
                default:
                    return ARCH_NORTH_R_BOTTOM_SHAPE;
            }
        } else {
            switch(state.method_11654(DIRECTION)) {
                case field_11035:
                    return ARCH_SOUTH_R_BOTTOM_SHAPE;
                case field_11039:
                    return ARCH_WEST_R_BOTTOM_SHAPE;
                case field_11034:
                    return ARCH_EAST_L_BOTTOM_SHAPE;
                case field_11043:
                default:
                    return ARCH_NORTH_L_BOTTOM_SHAPE;
            }
        }
    }
}
