// Stand-in for Minecraft's VariantSettings: the fields a blockstate variant may set.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public class class_4936 {
    public static final class_4938<class_4937> field_22885 = new class_4938<>("x", r -> new JsonPrimitive(r.degrees));
    public static final class_4938<class_4937> field_22886 = new class_4938<>("y", r -> new JsonPrimitive(r.degrees));
    public static final class_4938<class_2960> field_22887 = new class_4938<>("model", id -> new JsonPrimitive(id.toString()));
    /**
     * Minecraft's class also has a weight setting; this stub offers only these four.
     */
    public static final class_4938<Boolean> field_22888 = new class_4938<>("uvlock", JsonPrimitive::new);

    /** Rotation: R0, R90, R180, R270. */
    public enum class_4937 {
        field_22890(0), field_22891(90), field_22892(180), field_22893(270);

        final int degrees;

        class_4937(int degrees) {
            this.degrees = degrees;
        }
    }
}
