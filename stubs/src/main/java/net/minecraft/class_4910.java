// Stand-in for Minecraft's BlockStateModelGenerator: collects blockstates and models, with the helpers the mod uses.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** The item model ns:item/<path>, {"parent": parentId}. */
    public void method_25623(class_2248 block, class_2960 parentId) {
        // Uses the block's registry id, while the game names the model after the block's item,
        // which gives a different path wherever the item id differs from the block id.
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject json = new JsonObject();
        json.addProperty("parent", parentId.toString());
        field_22831.accept(new class_2960(id.method_12836(), "item/" + id.method_12832()), () -> json);
    }

    public static class_4926 method_25599() {
        return class_4926.method_25783(class_2741.field_12481)
                .method_25793(class_2350.field_11043, class_4935.method_25824())
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }

    /**
     * Facing turns the stairs (east 0, south 90, west 180, north 270); left-hand corners turn a further 270 on the
     * bottom half; the top half is flipped (x 180) and its right-hand corners turn a further 90.
     */
    public static class_4917 method_25646(class_2248 block, class_2960 innerId, class_2960 straightId, class_2960 outerId) {
        List<class_2350> turns = List.of(class_2350.field_11034, class_2350.field_11035, class_2350.field_11039, class_2350.field_11043);
        var map = class_4926.method_25785(class_2510.field_11571, class_2510.field_11572, class_2510.field_11565);
        for (class_2350 facing : class_2510.field_11571.method_11898()) {
            for (class_2760 half : class_2510.field_11572.method_11898()) {
                for (class_2778 shape : class_2510.field_11565.method_11898()) {
                    boolean top = half == class_2760.field_12619;
                    boolean left = shape == class_2778.field_12712 || shape == class_2778.field_12708;
                    boolean right = shape == class_2778.field_12713 || shape == class_2778.field_12709;
                    int turn = turns.indexOf(facing) + (left && !top ? 3 : 0) + (right && top ? 1 : 0);
                    class_4936.class_4937 y = class_4936.class_4937.values()[turn % 4];
                    class_2960 model = shape == class_2778.field_12710 ? straightId
                            : shape == class_2778.field_12712 || shape == class_2778.field_12713 ? innerId : outerId;
                    class_4935 variant = class_4935.method_25824().method_25828(class_4936.field_22887, model);
                    if (top) {
                        variant.method_25828(class_4936.field_22885, class_4936.class_4937.field_22892);
                    }
                    if (y != class_4936.class_4937.field_22890) {
                        variant.method_25828(class_4936.field_22886, y);
                    }
                    if (top || y != class_4936.class_4937.field_22890) {
                        variant.method_25828(class_4936.field_22888, true);
                    }
                    map.method_25806(facing, half, shape, variant);
                }
            }
        }
        return class_4925.method_25769(block).method_25775(map);
    }
}
