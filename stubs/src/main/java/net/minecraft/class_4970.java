// Stand-in for Minecraft's AbstractBlock and its Settings: the block behaviour the mod overrides, with the
// game's plain defaults.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // Minecraft also refuses replacement when the held stack is this block's own item; this
        // stub returns only the replaceable flag.
        return field_23155.field_44630;
    }

    public static class class_2251 {
        public ToIntFunction<class_2680> field_10663 = state -> 0;
        public boolean field_10664 = true;
        public boolean field_44630;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Takes the block's settings as its own. */
        protected void copyFrom(class_4970 block) {
            this.field_10663 = block.field_23155.field_10663;
            this.field_10664 = block.field_23155.field_10664;
            this.field_44630 = block.field_23155.field_44630;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }

        public class_2251 method_9634() {
            // Minecraft's noCollision also clears the opaque flag, which this stub lacks.
            this.field_10664 = false;
            return this;
        }

        public class_2251 method_51371() {
            this.field_44630 = true;
            return this;
        }
    }
}
