// Stand-in for Minecraft's EnumProperty: values of an enum, named by their StringIdentifiable names.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> values;

    @SafeVarargs
    protected class_2754(String name, Class<T> type, T... values) {
        super(name, type);
        // Given no values, this takes every constant, while the game's EnumProperty throws.
        this.values = List.of(values.length > 0 ? values : type.getEnumConstants());
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type);
    }

    @Override
    public Collection<T> method_11898() {
        return values;
    }

    @Override
    public String method_11901(T value) {
        return value.method_15434();
    }
}
