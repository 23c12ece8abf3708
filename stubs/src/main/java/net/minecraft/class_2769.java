// Stand-in for Minecraft's Property: a named, typed set of values. Two properties are equal when their
// name, type and values are.
package net.minecraft;

import java.util.Collection;
import java.util.Objects;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() {
        return name;
    }

    public Class<T> method_11902() {
        return type;
    }

    public abstract Collection<T> method_11898();

    public abstract String method_11901(T value);

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2769<?> p && p.name.equals(name) && p.type == type && p.method_11898().equals(method_11898());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, method_11898());
    }

    @Override
    public String toString() {
        return name;
    }
}
