// Stand-in for Fabric API's FabricLanguageProvider: writes the translations, sorted by key, to en_us.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.TreeMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;

public abstract class FabricLanguageProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    protected FabricLanguageProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        TreeMap<String, String> translations = new TreeMap<>();
        // A key added twice keeps its last value here; Fabric API's TranslationBuilder throws when
        // a key is added a second time.
        generateTranslations(translations::put);
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        output.write("assets/" + output.getModId() + "/lang/en_us.json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }
    }
}
