// Stand-in for Minecraft's StateManager: every combination of a block's properties, the first being the default.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final List<S> states = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private class_2689(class_2248 owner, Collection<class_2769<?>> properties) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
                    entries.put(property, value);
                    next.add(entries);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, class_2680> table = new HashMap<>();
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            class_2680 state = new class_2680(owner, entries, table);
            table.put(entries, state);
            states.add((S) state);
        }
    }

    public S method_11664() {
        return states.get(0);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final Map<String, class_2769<?>> namedProperties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * A property whose name was already added silently replaces the earlier one here, while
         * the game's builder throws on a duplicate name and also checks each name and value count.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                namedProperties.put(property.method_11899(), property);
            }
            return this;
        }

        public class_2689<O, S> method_11668() {
            return new class_2689<>((class_2248) owner, namedProperties.values());
        }
    }
}
