// Stand-in for Minecraft's RecipeJsonProvider: a finished recipe. The mod builds none, so it is empty.
package net.minecraft;

public interface class_2444 {
}
