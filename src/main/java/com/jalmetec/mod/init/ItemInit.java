/*
 * Declares and registers the mod's two wearable items while the class initializes. Two anonymous
 * class_1741 materials and one shared settings object limited to stacks of one feed registerArmor.
 * registerArmor wraps each material in an ArmorModelItem, and registerItem adds it to
 * class_7923.field_41178 under a magistercraftmod id.
 */
package com.jalmetec.mod.init;

import com.jalmetec.mod.JalmeTecMod;
import com.jalmetec.mod.items.ArmorModelItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ItemInit {

    //Armor Materials
    public static final class_1741 BULLA = new class_1741() {

        // Every numeric override of this material returns 0 and both object-returning overrides
        // return null, so only method_7694 carries a distinct value.
        @Override
        public int method_48402(class_1738.class_8051 slot) {
            return 0;
        }

        @Override
        public int method_48403(class_1738.class_8051 slot) {
            return 0;
        }

        @Override
        public int method_7699() {
            return 0;
        }

        @Override
        public class_3414 method_7698() {
            return null;
        }

        @Override
        public class_1856 method_7695() {
            return null;
        }

        @Override
        public String method_7694() {
            // LUNULA below differs from BULLA only in this string.
            return "magistercraftmod:bulla";
        }

        @Override
        public float method_7700() {
            return 0;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    };

    public static final class_1741 LUNULA = new class_1741() {

        @Override
        public int method_48402(class_1738.class_8051 slot) {
            return 0;
        }

        @Override
        public int method_48403(class_1738.class_8051 slot) {
            return 0;
        }

        @Override
        public int method_7699() {
            return 0;
        }

        @Override
        public class_3414 method_7698() {
            return null;
        }

        @Override
        public class_1856 method_7695() {
            return null;
        }

        @Override
        public String method_7694() {
            return "magistercraftmod:lunula";
        }

        @Override
        public float method_7700() {
            return 0;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    };

    /**
     * Both armor items share this one settings object. It and the two materials must be declared
     * above the item fields, because static fields initialize in textual order and a later
     * declaration would still be null when registerArmor runs.
     */
    public static final class_1792.class_1793 genericCombatProps = new FabricItemSettings().maxCount(1);

    //Armor
    public static final class_1792 BULLA_CHESTPLATE = registerArmor("bulla", genericCombatProps, class_1738.class_8051.field_41935, BULLA);
    public static final class_1792 LUNULA_CHESTPLATE = registerArmor("lunula", genericCombatProps, class_1738.class_8051.field_41935, LUNULA);

    //Registration
    public static class_1792 registerArmor(String name, class_1792.class_1793 itemProps, class_1738.class_8051 slot, class_1741 material) {
        // The name serves as the registry path and is also passed to ArmorModelItem.
        return registerItem(name, new ArmorModelItem(material, slot, itemProps, name));
    }

    public static class_1792 registerItem(String name, class_1792 item) {
        // The id combines the fixed namespace with the name, so lunula becomes
        // magistercraftmod:lunula.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magistercraftmod", name), item);
    }

    public static void registerModItems() {
        // This method only logs. Calling it initializes the class, which runs the static fields
        // above and registers both items.
        JalmeTecMod.LOGGER.info("Registering Conquest Medieval Arms items.");
    }

}
