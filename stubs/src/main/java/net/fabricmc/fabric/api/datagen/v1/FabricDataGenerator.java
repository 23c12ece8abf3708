// Stand-in for Fabric API's FabricDataGenerator: packs of providers; the host runs them and gets the files written.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir, String modId) {
        this.output = new FabricDataOutput(outputDir, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every added provider in order; returns the files written. */
    public List<Path> run() throws IOException {
        for (Provider provider : providers) {
            provider.run();
        }
        return List.copyOf(output.written);
    }

    /** What the provider bases implement, in place of the game's DataProvider. */
    public interface Provider {
        void run() throws IOException;
    }

    public final class Pack {
        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }
    }
}
