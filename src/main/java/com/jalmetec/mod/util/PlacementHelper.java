/*
 * Static placement helpers: type tests on a context or reader, and a hit-position choice between a
 * direction and its method_10170 result.
 */
package com.jalmetec.mod.util;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2968;

public class PlacementHelper {

    /**
     * False for any class_2968 context; otherwise the context's method_7717 result.
     */
    public static boolean replacingClickedOnBlock(class_1750 context) {
        return !(context instanceof class_2968) && context.method_7717();
    }

    /**
     * Any reader that is not a class_1937 counts as world generation.
     */
    public static boolean isDuringWorldGen(class_1922 reader) {
        return !(reader instanceof class_1937);
    }

    public static class_2350 getHitVecHorizontalAxisDirection(class_2350 direction, class_2338 pos, class_1750 context) {
        switch (direction) {
            case field_11043:
                // Offset is hit x minus block x: at 10.7 against 10 it is 0.7, above 0.5, so
                // direction is kept; at 10.3 it rotates.
                return !((context.method_17698().field_1352 - pos.method_10263()) > 0.5) ? direction.method_10170()
                        : direction;

            case field_11035:
                return !((context.method_17698().field_1352 - pos.method_10263() < 0.5)) ? direction.method_10170()
                        : direction;

            case field_11034:
                return !((context.method_17698().field_1350 - pos.method_10260()) > 0.5) ? direction.method_10170()
                        : direction;

            default:
                return !((context.method_17698().field_1350 - pos.method_10260() < 0.5)) ?
                        direction.method_10170() : direction;
        }
    }

}
