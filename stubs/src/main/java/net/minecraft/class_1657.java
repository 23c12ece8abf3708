// Stand-in for Minecraft's PlayerEntity: abilities, what each hand holds and which way the player looks.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
    private final class_1656 abilities = new class_1656();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float yaw;

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1799 method_5998(class_1268 hand) {
        // Empty hands give a new air stack each call, not the game's shared ItemStack.EMPTY.
        return hands.getOrDefault(hand, new class_1799(class_1802.field_8162));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }
}
