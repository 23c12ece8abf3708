/*
 * Shares one waterlogged flag among blocks, and picks one of two fluid states from that flag in a
 * given block state.
 */
package com.jalmetec.mod.blocks.properties;

import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;

public interface Waterloggable extends class_3737 {

    class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Being a static interface method, it is not inherited, so callers must name
     * Waterloggable.getFluidState.
     */
    static class_3610 getFluidState(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }
}
