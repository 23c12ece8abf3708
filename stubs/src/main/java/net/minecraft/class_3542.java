// Stand-in for Minecraft's StringIdentifiable: the name an enum value has in block states.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
