// Stand-in for Minecraft's VoxelShapes: builds and joins shapes. Only the OR join is supported.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    public static class_265 method_1077() {
        return method_1081(0, 0, 0, 1, 1, 1);
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.<double[]>of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
    }

    /**
     * Only appends the two box lists, while the game merges the filled voxels, so the same volume
     * built in two ways gives different box lists here.
     */
    public static class_265 method_1084(class_265 first, class_265 second) {
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new class_265(boxes);
    }

    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("The stand-in joins shapes with OR only");
        }
        return method_1084(first, second);
    }

    public interface class_260 {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
