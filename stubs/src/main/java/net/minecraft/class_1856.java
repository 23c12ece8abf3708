// Stand-in for Minecraft's Ingredient (the mod names the type only).
package net.minecraft;

public class class_1856 {
}
