// Stand-in for Minecraft's VariantSetting: a blockstate variant field's name and how its value is written.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.Function;

public class class_4938<T> {
    final String name;
    final Function<T, JsonElement> writer;

    public class_4938(String name, Function<T, JsonElement> writer) {
        this.name = name;
        this.writer = writer;
    }
}
