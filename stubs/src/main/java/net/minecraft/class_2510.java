// Stand-in for Minecraft's StairsBlock: faces the way the placer looks, upside down when the click hit the
// upper half of a side or the underside; uses pass to the base block. Stairs here are placed straight: the
// game's corner shapes from neighbouring stairs are not part of the stand-in.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2753 field_11571 = class_2741.field_12481;
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    public static final class_2746 field_11573 = class_2741.field_12508;
    private final class_2248 field_11579;
    private final class_2680 field_11574;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.field_11579 = baseBlockState.method_26204();
        this.field_11574 = baseBlockState;
        this.method_9590(this.field_10647.method_11664().method_11657(field_11572, class_2760.field_12617).method_11657(field_11573, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 side = context.method_8038();
        boolean top = side == class_2350.field_11033
                || (side != class_2350.field_11036 && context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5);
        return method_9564().method_11657(field_11571, context.method_8042())
                .method_11657(field_11572, top ? class_2760.field_12619 : class_2760.field_12617)
                .method_11657(field_11573, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return field_11579.method_9534(field_11574, world, pos, player, hand, hit);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
