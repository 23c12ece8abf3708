/*
 * Starts the game once through the test launcher, then checks, for both bulla and lunula, that the
 * registry maps the name to the item object, that it is an ArmorModelItem, and that its material
 * is the expected one and named with the mod's id.
 */
package com.jalmetec.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalmetec.mod.init.ItemInit;
import com.jalmetec.mod.items.ArmorModelItem;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static void assertChestplate(class_1792 item, String name, class_1741 material) {
        assertSame(item, class_7923.field_41178.method_10223(new class_2960("magistercraftmod", name)));
        // assertInstanceOf also returns the item cast, so the lines below can read its armor
        // fields.
        ArmorModelItem armor = assertInstanceOf(ArmorModelItem.class, item);
        assertEquals(1, armor.method_7882());
        assertSame(class_1738.class_8051.field_41935, armor.method_48398());
        assertSame(material, armor.method_7686());
        // The name carries the namespace, e.g. magistercraftmod:bulla.
        assertEquals("magistercraftmod:" + name, material.method_7694());
    }

    @Test
    void bullaAndLunulaAreRegisteredChestplatesOfTheirMaterials() {
        assertChestplate(ItemInit.BULLA_CHESTPLATE, "bulla", ItemInit.BULLA);
        assertChestplate(ItemInit.LUNULA_CHESTPLATE, "lunula", ItemInit.LUNULA);
    }
}
