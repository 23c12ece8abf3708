// Stand-in for Fabric Loader's part in starting the game: reads fabric.mod.json from the classpath, creates each
// entrypoint class it names and calls it ("main", then "client"; "fabric-datagen" only when given an output
// folder), then prints what the mod registered and what data generation wrote.
// Usage: Launcher [datagen output folder]
package net.fabricmc.loader.launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        start();
        String id = modId();
        System.out.printf("Started %s %s%n", id, mod.get("version").getAsString());
        System.out.printf("Registered under %s: %d blocks, %d items, %d item groups%n", id,
                count(class_7923.field_41175.method_10220().map(class_7923.field_41175::method_10221)),
                count(class_7923.field_41178.method_10220().map(class_7923.field_41178::method_10221)),
                count(class_7923.field_44687.method_10220().map(class_7923.field_44687::method_10221)));
        class_7923.field_44687.method_10220().forEach(group -> {
            group.method_47306(new class_1761.class_8128());
            System.out.printf("  item group %s (%s, icon %s): %d entries%n", class_7923.field_44687.method_10221(group),
                    group.method_7737().getString(), group.method_7747().method_7909(), group.method_47313().size());
        });
        Map<String, Integer> layers = new TreeMap<>();
        BlockRenderLayerMap.INSTANCE.getLayers().values().forEach(layer -> layers.merge(layer.toString(), 1, Integer::sum));
        System.out.printf("Render layers: %d mappings %s%n", BlockRenderLayerMap.INSTANCE.getLayers().size(), layers);
        if (args.length > 0) {
            List<Path> written = datagen(Path.of(args[0]));
            Map<Path, Integer> folders = new TreeMap<>();
            written.forEach(file -> folders.merge(Path.of(args[0]).relativize(file.getParent()), 1, Integer::sum));
            System.out.printf("Data generation wrote %d files to %s%n", written.size(), args[0]);
            folders.forEach((folder, n) -> System.out.printf("  %s: %d%n", folder, n));
        }
    }

    /** Loads the game's own registry entries, then runs the mod's main and client entrypoints, once. */
    public static synchronized void start() throws Exception {
        if (mod != null) {
            return;
        }
        Class.forName(class_2246.class.getName());
        Class.forName(class_1802.class.getName());
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        // Main and client entrypoints always both run in this one process; Fabric Loader runs
        // client entrypoints only in a client environment.
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    /** Runs the mod's fabric-datagen entrypoints into the folder; returns the files written. */
    public static List<Path> datagen(Path output) throws Exception {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(output, modId());
        run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    private static <T> void run(String key, Class<T> type, Consumer<T> call) throws Exception {
        JsonElement names = mod.getAsJsonObject("entrypoints").get(key);
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : names == null ? new JsonArray() : names.getAsJsonArray()) {
            // Each entry must be a plain class name with a no-argument constructor; Fabric Loader
            // also accepts entries written as objects with an adapter and a value, and
            // Class::member references.
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        entrypoints.forEach(call);
    }

    private static String modId() {
        return mod.get("id").getAsString();
    }

    private static long count(Stream<class_2960> ids) {
        return ids.filter(id -> id.method_12836().equals(modId())).count();
    }

    private Launcher() {
    }
}
