/*
 * Subclass of class_1738 that stores its constructor's material in a public final field and keeps
 * a texture string, returned by getArmorTexture.
 */
package com.jalmetec.mod.items;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ArmorModelItem extends class_1738 {

    public final class_1741 customMaterial;

    /**
     * Set only by the constructor; with no setter, it never changes afterwards.
     */
    private String armorTexture;

    public ArmorModelItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 props, String armorTexture) {
        super(material, type, props);
        this.customMaterial = material;
        this.armorTexture = armorTexture;
    }

    public String getArmorTexture() {
        return this.armorTexture;
    }
}
