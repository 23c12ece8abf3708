// Stand-in for Minecraft's ShapeContext: who asks for a shape. The stand-in passes none.
package net.minecraft;

public interface class_3726 {
}
