/*
 * Starts the game, builds the contents of every magistercraftmod tab once, and records each as a
 * list of item ids. The test treats any mod item with a _vertical_slab sibling as a family base,
 * with stairs meaning the seven floor forms and none meaning the three vertical ones, then demands
 * each member once across all tabs and the whole family in a row.
 */
package com.jalmetec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    static final List<String> FLOOR = List.of("_slab", "_stairs", "_corner_slab", "_quarter_slab",
            "_vertical_slab", "_vertical_corner", "_vertical_quarter");
    /**
     * Indices 4 to 6: the three vertical forms.
     */
    static final List<String> WALL = FLOOR.subList(4, 7);
    /** Item ids of each magistercraftmod tab, by tab path, as the host collects them. */
    static final Map<String, List<String>> tabs = new LinkedHashMap<>();

    @BeforeAll
    static void collect() throws Exception {
        Launcher.start();
        class_7923.field_44687.method_10220().forEach(group -> {
            class_2960 id = class_7923.field_44687.method_10221(group);
            if (id.method_12836().equals("magistercraftmod")) {
                group.method_47306(new class_1761.class_8128());
                tabs.put(id.method_12832(), group.method_47313().stream()
                        .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList());
            }
        });
    }

    @Test
    void everyFamilyStandsOnceInATabWithItsFormsInOrder() {
        assertEquals("magistercraftmod:cave_canem_tesserae", tabs.get("roman_pavements").get(0));
        List<String> all = tabs.values().stream().flatMap(List::stream).toList();
        Set<String> ids = class_7923.field_41178.method_10220().map(item -> class_7923.field_41178.method_10221(item).toString())
                .filter(id -> id.startsWith("magistercraftmod:")).collect(Collectors.toSet());
        int bases = 0, forms = 0;
        for (String base : ids) {
            if (!ids.contains(base + "_vertical_slab")) {
                continue;
            }
            List<String> family = new ArrayList<>(List.of(base));
            (ids.contains(base + "_stairs") ? FLOOR : WALL).forEach(suffix -> family.add(base + suffix));
            bases++;
            forms += family.size() - 1;
            family.forEach(id -> assertEquals(1, Collections.frequency(all, id), id));
            // The frequency check above means exactly one tab holds the base.
            List<String> tab = tabs.values().stream().filter(t -> t.contains(base)).findFirst().orElseThrow();
            int at = tab.indexOf(base);
            // Math.min keeps a family that runs off the tab's end a failed comparison, not an
            // out-of-bounds error.
            assertEquals(family, tab.subList(at, Math.min(at + family.size(), tab.size())));
        }
        // 72 bases and 336 forms fix the mix: 7f + 3w = 336 with f + w = 72 gives 30 floor and 42
        // wall families.
        assertEquals(72, bases);
        assertEquals(336, forms);
    }
}
