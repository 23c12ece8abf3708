// Stand-in for Minecraft's PlayerAbilities: whether the player may modify the world (survival and creative).
package net.minecraft;

public class class_1656 {
    public boolean field_7476 = true;
}
