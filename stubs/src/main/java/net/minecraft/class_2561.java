// Stand-in for Minecraft's Text: a translatable text, read back as its key while no language is loaded.
package net.minecraft;

public class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
