// Stand-in for Minecraft's BlockStateVariantMap: variants keyed by the values of one to three properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_4926 {
    /** Keys like "facing=north,half=top". */
    final Map<String, class_4935> variants = new LinkedHashMap<>();

    static <T extends Comparable<T>> String key(class_2769<T> property, T value) {
        return property.method_11899() + "=" + property.method_11901(value);
    }

    public static <T1 extends Comparable<T1>> class_4927<T1> method_25783(class_2769<T1> p1) {
        return new class_4927<>(p1);
    }

    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>> class_4928<T1, T2> method_25784(class_2769<T1> p1, class_2769<T2> p2) {
        return new class_4928<>(p1, p2);
    }

    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>> class_4929<T1, T2, T3> method_25785(
            class_2769<T1> p1, class_2769<T2> p2, class_2769<T3> p3) {
        return new class_4929<>(p1, p2, p3);
    }

    public static class class_4927<T1 extends Comparable<T1>> extends class_4926 {
        private final class_2769<T1> p1;

        class_4927(class_2769<T1> p1) {
            this.p1 = p1;
        }

        public class_4927<T1> method_25793(T1 v1, class_4935 variant) {
            // A repeated value silently replaces the earlier variant here, whereas Minecraft's map
            // throws IllegalStateException.
            variants.put(key(p1, v1), variant);
            return this;
        }
    }

    public static class class_4928<T1 extends Comparable<T1>, T2 extends Comparable<T2>> extends class_4926 {
        private final class_2769<T1> p1;
        private final class_2769<T2> p2;

        class_4928(class_2769<T1> p1, class_2769<T2> p2) {
            this.p1 = p1;
            this.p2 = p2;
        }

        public class_4928<T1, T2> method_25797(T1 v1, T2 v2, class_4935 variant) {
            // As above, a repeated pair of values replaces the earlier variant instead of
            // throwing.
            variants.put(key(p1, v1) + "," + key(p2, v2), variant);
            return this;
        }
    }

    public static class class_4929<T1 extends Comparable<T1>, T2 extends Comparable<T2>, T3 extends Comparable<T3>> extends class_4926 {
        private final class_2769<T1> p1;
        private final class_2769<T2> p2;
        private final class_2769<T3> p3;

        class_4929(class_2769<T1> p1, class_2769<T2> p2, class_2769<T3> p3) {
            this.p1 = p1;
            this.p2 = p2;
            this.p3 = p3;
        }

        public class_4929<T1, T2, T3> method_25806(T1 v1, T2 v2, T3 v3, class_4935 variant) {
            variants.put(key(p1, v1) + "," + key(p2, v2) + "," + key(p3, v3), variant);
            return this;
        }
    }
}
