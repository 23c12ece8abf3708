package com.jalmetec.mod;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * Plays the mod as the game would: the mod started by the launcher, a player on a world with one block of
 * ground, placing block items with clicks and using the blocks placed.
 */
final class Play {
    static final float SOUTH = 0, WEST = 90, NORTH = 180, EAST = 270;
    static final class_2338 GROUND = new class_2338(0, 0, 0);
    static final class_2338 ABOVE = GROUND.method_10084();

    final class_1937 world;
    final class_1657 player;

    Play(boolean client, float yaw) {
        try {
            Launcher.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        world = new class_1937(client);
        world.method_8501(GROUND, class_2246.field_10161.method_9564());
        player = new class_1657();
        player.method_36456(yaw);
    }

    Play(float yaw) {
        this(false, yaw);
    }

    /** Clicks with the item at the point (x, y, z) on a side of the block at pos. */
    class_1269 place(class_1935 item, class_2338 pos, class_2350 side, double x, double y, double z) {
        class_1799 stack = new class_1799(item);
        player.method_6122(class_1268.field_5808, stack);
        class_3965 hit = new class_3965(new class_243(x, y, z), side, pos, false);
        return ((class_1747) stack.method_7909()).method_7712(new class_1750(world, player, class_1268.field_5808, stack, hit));
    }

    /** Clicks on top of the ground at (x, z) and returns the state above it. */
    class_2680 placeOnGround(class_1935 item, double x, double z) {
        place(item, GROUND, class_2350.field_11036, x, 1, z);
        return at(ABOVE);
    }

    /** Uses the block at pos holding the item, or nothing (air). */
    class_1269 use(class_2338 pos, class_1935 held) {
        player.method_6122(class_1268.field_5808, new class_1799(held));
        class_2680 state = at(pos);
        class_3965 hit = new class_3965(new class_243(0.5, pos.method_10264() + 0.5, 0.5), class_2350.field_11043, pos, false);
        return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit);
    }

    class_1269 use(class_2338 pos) {
        return use(pos, class_1802.field_8162);
    }

    class_2680 at(class_2338 pos) {
        return world.method_8320(pos);
    }

    static class_265 outline(class_2680 state) {
        return state.method_26204().method_9530(state, null, null, null);
    }
}
