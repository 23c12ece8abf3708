// Stand-in for Minecraft's Registries: the block, item and item group registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(new class_2960("air"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(new class_2960("air"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(null);
}
