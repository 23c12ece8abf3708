/*
 * Starts the mod and reads tooltips of registered items. Each item appends its lines to a list
 * that already holds a "name" line, and the text of every line is compared. ALTAR must add two
 * keys numbered from 0; brazier_tall adds none.
 */
package com.jalmetec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooltipTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** The tooltip of the item, appended to a list that already holds the item's name. */
    static List<String> tooltip(String path) {
        // method_7851 gets the stack and the list, with null for its other two arguments. The
        // lines are then turned into strings with getString for comparison.
        class_1792 item = class_7923.field_41178.method_10223(new class_2960("magistercraftmod:" + path));
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471("name")));
        item.method_7851(new class_1799(item), null, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void blockItemsAppendAsManyKeysAsRegistered() {
        assertEquals(List.of("name", "tooltip_0.magistercraftmod.block.altar", "tooltip_1.magistercraftmod.block.altar"),
                tooltip("altar"));
        assertEquals(List.of("name"), tooltip("brazier_tall"));
    }
}
