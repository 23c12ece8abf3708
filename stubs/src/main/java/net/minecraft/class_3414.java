// Stand-in for Minecraft's SoundEvent (the mod names the type only).
package net.minecraft;

public class class_3414 {
}
