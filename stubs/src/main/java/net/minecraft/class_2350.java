// Stand-in for Minecraft's Direction: the six faces, their offsets and horizontal turns.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033("down", -1, 0, -1, 0),
    field_11036("up", -1, 0, 1, 0),
    field_11043("north", 2, 0, 0, -1),
    field_11035("south", 0, 0, 0, 1),
    field_11039("west", 1, -1, 0, 0),
    field_11034("east", 3, 1, 0, 0);

    private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};
    private final String name;
    private final int horizontal;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(String name, int horizontal, int offsetX, int offsetY, int offsetZ) {
        this.name = name;
        this.horizontal = horizontal;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    @Override
    public String method_15434() {
        return name;
    }

    /** South 0, west 1, north 2, east 3; -1 for up and down. */
    public int method_10161() {
        return horizontal;
    }

    public int method_10148() {
        return offsetX;
    }

    public int method_10164() {
        return offsetY;
    }

    public int method_10165() {
        return offsetZ;
    }

    public class_2350 method_10153() {
        for (class_2350 d : values()) {
            if (d.offsetX == -offsetX && d.offsetY == -offsetY && d.offsetZ == -offsetZ) {
                return d;
            }
        }
        throw new IllegalStateException();
    }

    public class_2350 method_10170() {
        if (horizontal < 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return method_10139(horizontal + 1);
    }

    public static class_2350 method_10139(int horizontal) {
        // Negative values wrap with floorMod here, so -1 gives east, while the game takes the
        // absolute remainder, so -1 gives west.
        return HORIZONTAL[Math.floorMod(horizontal, 4)];
    }

    /** The horizontal direction a yaw looks to: 0 south, 90 west, 180 north, 270 east. */
    public static class_2350 method_10150(double yaw) {
        return method_10139((int) Math.floor(yaw / 90.0 + 0.5));
    }
}
