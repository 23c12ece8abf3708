// Stand-in for Minecraft's TooltipContext (the mod names the type only).
package net.minecraft;

public interface class_1836 {
}
