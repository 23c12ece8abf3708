// Stand-in for Minecraft's DoorBlock: a two-block door. It faces the way the placer looks, takes its hinge from
// where the click hit, fills the block above with its upper half, and opens and closes both halves by hand.
// The game's neighbour updates and redstone power are not part of the stand-in.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2753 field_10938 = class_2741.field_12481;
    public static final class_2746 field_10945 = class_2741.field_12537;
    public static final class_2754<class_2750> field_10941 = class_2741.field_12520;
    public static final class_2746 field_10940 = class_2741.field_12484;
    public static final class_2754<class_2756> field_10946 = class_2741.field_12533;
    private final class_8177 field_42757;

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.field_42757 = blockSetType;
        this.method_9590(this.field_10647.method_11664().method_11657(field_10945, false).method_11657(field_10940, false)
                .method_11657(field_10946, class_2756.field_12607).method_11657(field_10941, class_2750.field_12588));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10946, field_10938, field_10945, field_10941, field_10940);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 above = context.method_8037().method_10084();
        if (!context.method_8045().method_8320(above).method_26166(context)) {
            return null;
        }
        class_2350 facing = context.method_8042();
        double x = context.method_17698().field_1352 - context.method_8037().method_10263();
        double z = context.method_17698().field_1350 - context.method_8037().method_10260();
        // The hinge comes from the hit point alone here; the game's DoorBlock first weighs doors
        // and full blocks beside the new door and uses the hit point only to break a tie.
        boolean right = (facing.method_10148() < 0 && z < 0.5) || (facing.method_10148() > 0 && z > 0.5)
                || (facing.method_10165() < 0 && x > 0.5) || (facing.method_10165() > 0 && x < 0.5);
        return method_9564().method_11657(field_10938, facing).method_11657(field_10941, right ? class_2750.field_12586 : class_2750.field_12588);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1657 placer, class_1799 stack) {
        world.method_8652(pos.method_10084(), state.method_11657(field_10946, class_2756.field_12609), 3);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!field_42757.canOpenByHand()) {
            return class_1269.field_5811;
        }
        boolean lower = state.method_11654(field_10946) == class_2756.field_12607;
        class_2338 other = lower ? pos.method_10084() : pos.method_10074();
        world.method_8652(pos, state.method_28493(field_10945), 10);
        // Sets the other half directly; the game's DoorBlock changes only the clicked half and
        // lets the neighbour update carry the change to the other half.
        if (world.method_8320(other).method_26204() == this) {
            world.method_8652(other, world.method_8320(other).method_11657(field_10945, !state.method_11654(field_10945)), 10);
        }
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_10938, rotation.method_10503(state.method_11654(field_10938)));
    }
}
