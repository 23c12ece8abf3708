// Stand-in for Minecraft's AutomaticItemPlacementContext: a placement made by a machine, not a player, right at
// its position.
package net.minecraft;

public class class_2968 extends class_1750 {
    private final class_2350 field_13362;

    public class_2968(class_1937 world, class_2338 pos, class_2350 facing, class_1799 stack, class_2350 side) {
        super(world, null, class_1268.field_5808, stack, new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5), side, pos, false));
        this.field_13362 = facing;
    }

    @Override
    public class_2338 method_8037() {
        return hit.method_17777();
    }

    @Override
    public boolean method_7717() {
        return method_8045().method_8320(method_8037()).method_26166(this);
    }

    @Override
    public class_2350 method_8042() {
        return field_13362;
    }
}
