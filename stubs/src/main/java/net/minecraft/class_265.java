// Stand-in for Minecraft's VoxelShape: a list of boxes in block units (0..1).
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public void method_1089(class_259.class_260 consumer) {
        for (double[] b : boxes) {
            consumer.consume(b[0], b[1], b[2], b[3], b[4], b[5]);
        }
    }

    /**
     * Compares the box lists, while the game's VoxelShape does not override equals and so compares
     * by identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 s && Arrays.deepEquals(s.boxes.toArray(), boxes.toArray());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(boxes.toArray());
    }

    @Override
    public String toString() {
        return boxes.stream().map(Arrays::toString).toList().toString();
    }
}
