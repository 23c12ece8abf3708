// Stand-in for Minecraft's BlockMirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    public class_2350 method_10343(class_2350 direction) {
        return method_10345(direction) == class_2470.field_11464 ? direction.method_10153() : direction;
    }

    public class_2470 method_10345(class_2350 direction) {
        boolean zAxis = direction.method_10165() != 0;
        boolean xAxis = direction.method_10148() != 0;
        return (this == field_11300 && zAxis) || (this == field_11301 && xAxis) ? class_2470.field_11464 : class_2470.field_11467;
    }
}
