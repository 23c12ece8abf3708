/*
 * Runs the game's data generator once into a temporary directory, then reads back the JSON it
 * wrote: loot tables for every mod block, the blockstates and models of the travertine family, and
 * an en_us file that holds exactly the item names, the tab names and the tooltip lines.
 */
package com.jalmetec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    static final String MOD = "magistercraftmod";
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.start();
        Launcher.datagen(out);
    }

    static JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    /** The model a blockstate variant names, or a model by its id "magistercraftmod:block/...". */
    static JsonObject model(String id) throws IOException {
        // Dropping the namespace and colon turns magistercraftmod:block/travertine into
        // assets/magistercraftmod/models/block/travertine.json.
        return json("assets/" + MOD + "/models/" + id.substring(MOD.length() + 1) + ".json");
    }

    static JsonObject variant(String block, String key) throws IOException {
        return json("assets/" + MOD + "/blockstates/" + block + ".json").getAsJsonObject("variants").getAsJsonObject(key);
    }

    static void has(JsonObject json, String key, String value) {
        // Fails on a missing key, as json.get returns null then; the key names the failing check.
        assertEquals(new JsonPrimitive(value), json.get(key), key);
    }

    @Test
    void lootTablesDropEachBlocksOwnItem() throws IOException {
        List<String> paths = class_7923.field_41175.method_10220().map(class_7923.field_41175::method_10221)
                .filter(id -> id.method_12836().equals(MOD)).map(class_2960::method_12832).toList();
        try (var files = Files.list(out.resolve("data/" + MOD + "/loot_tables/blocks"))) {
            // The exact count also fails on extra tables, which the loop below, driven by
            // registered blocks, would not notice.
            assertEquals(682, files.count());
        }
        for (String path : paths) {
            JsonObject table = json("data/" + MOD + "/loot_tables/blocks/" + path + ".json");
            // Only the first entry of the first pool is checked.
            has(table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject(),
                    "name", MOD + ":" + path);
        }
    }

    @Test
    void blockstatesAndModelsOfTheFamilies() throws IOException {
        // A plain cube has one variant for all states.
        assertEquals(1, json("assets/" + MOD + "/blockstates/travertine.json").getAsJsonObject("variants").size());
        String cube = variant("travertine", "").get("model").getAsString();
        assertEquals(MOD + ":block/travertine", cube);
        has(model(cube), "parent", MOD + ":block/templates/parent_cube");
        has(model(cube).getAsJsonObject("textures"), "side", MOD + ":block/travertine");
        has(model(variant("travertine_slab", "layers=3,type=bottom").get("model").getAsString()),
                "parent", MOD + ":block/templates/parent_slab_bottom_4");
        has(model(MOD + ":item/travertine_slab"), "parent", MOD + ":block/travertine_slab_bottom_4");
        assertEquals(90, variant("travertine_vertical_slab", "layers=1,facing=east").get("y").getAsInt());
        Set<String> stairs = new HashSet<>();
        for (String facing : List.of("north", "east", "south", "west")) {
            for (String half : List.of("top", "bottom")) {
                for (String shape : List.of("straight", "inner_left", "inner_right", "outer_left", "outer_right")) {
                    stairs.add("facing=" + facing + ",half=" + half + ",shape=" + shape);
                }
            }
        }
        // 4 facings × 2 halves × 5 shapes = 40 keys, and the file must list exactly those, no
        // more.
        assertEquals(stairs, json("assets/" + MOD + "/blockstates/travertine_stairs.json").getAsJsonObject("variants").keySet());
    }

    static String title(String path) {
        // Underscores become spaces, then a lowercase letter at the start or after a space is
        // raised: curule_chair_bronze gives Curule Chair Bronze; a word starting with a digit
        // stays as it is.
        return Pattern.compile("(^| )[a-z]").matcher(path.replace('_', ' ')).replaceAll(m -> m.group().toUpperCase());
    }

    @Test
    void langNamesEveryItemAndGroupAndHoldsTheTooltips() throws IOException {
        JsonObject lang = json("assets/" + MOD + "/lang/en_us.json");
        has(lang, "block.magistercraftmod.curule_chair_bronze", "Curule Chair Bronze");
        has(lang, "item.magistercraftmod.bulla", "Bulla");
        has(lang, "itemgroup.roman_decor", "Roman Decor");
        has(lang, "tooltip_1.magistercraftmod.block.altar", "§eAnd maybe some libations.");
        int entries = 0;
        for (class_1792 item : class_7923.field_41178.method_10220().toList()) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.method_12836().equals(MOD)) {
                // Every mod item's key from method_7876 must hold the title of its registry path.
                has(lang, item.method_7876(), title(id.method_12832()));
                List<String> lines = TooltipTest.tooltip(id.method_12832());
                // Lines after the first are lang keys that must exist; the first line is skipped.
                for (String line : lines.subList(1, lines.size())) {
                    assertTrue(lang.has(line), line);
                }
                entries++;
            }
        }
        for (class_1761 group : class_7923.field_44687.method_10220().toList()) {
            class_2960 id = class_7923.field_44687.method_10221(group);
            if (id.method_12836().equals(MOD)) {
                // A tab's name text is its itemgroup.<path> key, e.g. itemgroup.roman_decor, which
                // must map to its title.
                assertEquals("itemgroup." + id.method_12832(), group.method_7737().getString());
                has(lang, group.method_7737().getString(), title(id.method_12832()));
                entries++;
            }
        }
        long tooltips = lang.keySet().stream().filter(key -> key.startsWith("tooltip_")).count();
        assertEquals(69, tooltips);
        // Every counted item and tab adds one key, so the sizes match only when the file holds
        // nothing else; this also fails if two items share a key.
        assertEquals(entries + tooltips, lang.size());
    }
}
