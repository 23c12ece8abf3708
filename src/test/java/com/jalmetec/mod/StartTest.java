/*
 * Starts the mod once through Launcher.start before all tests, then counts what it registered and
 * what it recorded in BlockRenderLayerMap. Registry counts keep only the magistercraftmod
 * namespace, so entries from other namespaces do not move the totals.
 */
package com.jalmetec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmetec.mod.init.BlockInit;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Streams every entry with method_10220, keeps those whose id from method_10221 has namespace
     * magistercraftmod, and counts them.
     */
    static <T> long modEntries(class_2378<T> registry) {
        return registry.method_10220().filter(e -> registry.method_10221(e).method_12836().equals("magistercraftmod")).count();
    }

    @Test
    void registersBlocksItemsAndGroups() {
        // Exact counts pin the registrations: adding or removing a single mod block, item or group
        // changes one of these numbers.
        assertEquals(682, modEntries(class_7923.field_41175));
        assertEquals(684, modEntries(class_7923.field_41178));
        assertEquals(7, modEntries(class_7923.field_44687));
    }

    @Test
    void mapsRenderLayersOfRegisteredBlocksWithOnlyTheCameoVaseTranslucent() {
        // BlockRenderLayerMap.INSTANCE is one static map for the whole run. Its 217 entries must
        // all be mod blocks, and only CAMEO_VASE may map to method_23583.
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getLayers();
        assertEquals(217, layers.size());
        layers.keySet().forEach(block -> assertEquals("magistercraftmod", class_7923.field_41175.method_10221(block).method_12836()));
        assertEquals(List.of(BlockInit.CAMEO_VASE), layers.keySet().stream()
                .filter(block -> layers.get(block) == class_1921.method_23583()).toList());
    }
}
