package com.jalmetec.mod.blocks.base;

import com.jalmetec.mod.blocks.properties.ModVoxelShapes;
import com.jalmetec.mod.util.PlacementHelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

/**
 * Base of the slab, corner and quarter forms. A layered form grows by a layer each time its own item is used on
 * it, while it has room; each layer count has a thickness in eighths of a block.
 */
public abstract class Layered extends Shape
{
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);
    public static final class_2753 FACING = class_2741.field_12481;

    private static final Map<class_2680, class_265> OUTLINES = new ConcurrentHashMap<>();

    private final int[] eighths;

    protected Layered(class_4970.class_2251 properties, int... eighths)
    {
        super(properties);
        this.eighths = eighths;
    }

    /**
     * The layer count, 1 up to one per thickness.
     */
    protected abstract class_2758 layers();

    /**
     * The state of a new piece, where nothing of this block stood.
     */
    protected abstract class_2680 placeNew(class_1750 context);

    protected double thickness(class_2680 state)
    {
        return eighths[state.method_11654(layers()) - 1] * 2;
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context)
    {
        return context.method_8041().method_7909() == this.method_8389() && state.method_11654(layers()) < eighths.length;
    }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        class_2680 existing = context.method_8045().method_8320(context.method_8037());
        if (PlacementHelper.replacingClickedOnBlock(context) && existing.method_26204() == this) {
            return existing.method_11657(layers(), existing.method_11654(layers()) + 1);
        }
        return placeNew(context);
    }

    /**
     * Upside down when the click hit the underside of a block or the upper half of its side.
     */
    public static class_2760 half(class_1750 context)
    {
        class_2350 side = context.method_8038();
        boolean top = side == class_2350.field_11033
                || (side != class_2350.field_11036 && context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5);
        return top ? class_2760.field_12619 : class_2760.field_12617;
    }

    /**
     * Facing the placer, turned toward the half of the block the click hit.
     */
    public static class_2350 corner(class_1750 context)
    {
        return PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), context.method_8037(), context);
    }

    /**
     * The boxes, in pixels as for facing north, moved to the top of the block when the state is upside down and
     * turned to its facing. The boxes follow from the state alone, so each state's outline is worked out once.
     */
    public static class_265 outline(class_2680 state, double[]... boxes)
    {
        return OUTLINES.computeIfAbsent(state, s -> {
            boolean top = s.method_28498(TYPE_UPDOWN) && s.method_11654(TYPE_UPDOWN) == class_2760.field_12619;
            class_265 shape = class_259.method_1073();
            for (double[] b : boxes) {
                shape = class_259.method_1084(shape, class_2248.method_9541(b[0], top ? 16 - b[4] : b[1], b[2], b[3], top ? 16 - b[1] : b[4], b[5]));
            }
            return s.method_28498(FACING) ? ModVoxelShapes.rotateShape(s.method_11654(FACING), shape) : shape;
        });
    }
}
