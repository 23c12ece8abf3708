// Stand-in for Minecraft's BlockSetType: a wood or metal set; doors of this set open by hand.
package net.minecraft;

public record class_8177(String name, boolean canOpenByHand) {
    public static final class_8177 field_42823 = new class_8177("oak", true);
}
