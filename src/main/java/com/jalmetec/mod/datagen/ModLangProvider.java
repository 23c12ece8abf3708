/*
 * Generates the mod's English language entries during data generation. generateTranslations first
 * scans two registries, items and then item groups. It keeps only entries whose id namespace is
 * magistercraftmod and names each one from its id path. It then adds a fixed list of block tooltip
 * lines under literal keys. Every entry goes into the single TranslationBuilder handed in by the
 * parent provider, and the class keeps no state of its own.
 */
package com.jalmetec.mod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.apache.commons.lang3.text.WordUtils;

public class ModLangProvider extends FabricLanguageProvider {

    public ModLangProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The parent provider calls this with the builder to fill. Because of the registry scans, a
     * newly registered item or group gets a name with no edit here; only tooltips need entries
     * written by hand.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {

        /*
        Note: The lang builders in this file are a little more fancy than usual:
        They scan all entries in the relevant registry and name each one after its capitalized path.
         */

        //Items
        class_7923.field_41178.method_10220()
                .filter(item -> {
                    // The stream yields the entries themselves, so each entry's id has to be
                    // looked up again from the same registry.
                    class_2960 id = class_7923.field_41178.method_10221(item);
                    // Only ids in the mod's namespace pass, so items from the base game or other
                    // mods get no entry from this provider.
                    return id.method_12836().equals("magistercraftmod");
                })
                .forEach(item -> {
                    class_2960 id = class_7923.field_41178.method_10221(item);
                    // Underscores become spaces, and WordUtils.capitalize upper-cases the first
                    // letter of each space-separated word while leaving the other letters as they
                    // are. For example, the path curule_chair_bronze becomes curule chair bronze
                    // and then Curule Chair Bronze.
                    translationBuilder.add(item, WordUtils.capitalize(id.method_12832().replace("_", " ")));
                });

        //ItemGroups
        class_7923.field_44687.method_10220()
                .filter(itemGroup -> {
                    // Item groups go through the same namespace filter as items, and a group
                    // outside it gets no name here.
                    class_2960 id = class_7923.field_44687.method_10221(itemGroup);
                    return id.method_12836().equals("magistercraftmod");
                })
                .forEach(group -> {
                    class_2960 id = class_7923.field_44687.method_10221(group);
                    // The key is built by hand as itemgroup. plus the bare path, so a path such as
                    // my_group gives the key itemgroup.my_group with the value My Group. The
                    // namespace is left out of this key, so it must match the key the group itself
                    // displays.
                    translationBuilder.add("itemgroup." + id.method_12832(), WordUtils.capitalize(id.method_12832().replace("_", " ")));
                });

        //Block tooltips
        translationBuilder.add("tooltip_0.magistercraftmod.block.altar", "§eSacrifices go here!");
        // Tooltip keys follow the pattern tooltip_N.magistercraftmod.block.ID, where N numbers a
        // block's lines from 0. Each text starts with the same § formatting code. Blocks with a
        // single line, such as sponge_bucket, define only tooltip_0.
        translationBuilder.add("tooltip_1.magistercraftmod.block.altar", "§eAnd maybe some libations.");

        // altar_stone repeats the altar's two lines word for word, but it needs its own keys
        // because every key embeds the block id.
        translationBuilder.add("tooltip_0.magistercraftmod.block.altar_stone", "§eSacrifices go here!");
        translationBuilder.add("tooltip_1.magistercraftmod.block.altar_stone", "§eAnd maybe some libations.");

        translationBuilder.add("tooltip_0.magistercraftmod.block.sponge_bucket", "§eRoman toilet paper.");

        // Here one sentence is split across tooltip_0 and tooltip_1 so each line stays short; the
        // second line continues the first.
        translationBuilder.add("tooltip_0.magistercraftmod.block.oscillum", "§eHanging decor found in");
        translationBuilder.add("tooltip_1.magistercraftmod.block.oscillum", "§eGardens and shop entrances");

        translationBuilder.add("tooltip_0.magistercraftmod.block.wax_tablet", "§eFor taking notes or");
        translationBuilder.add("tooltip_1.magistercraftmod.block.wax_tablet", "§eWriting prose or poetry");

        translationBuilder.add("tooltip_0.magistercraftmod.block.funerary_urn", "§eFor the ashes of our dead");

        translationBuilder.add("tooltip_0.magistercraftmod.block.roman_calendar", "§eMonths, days, hours, and zodiac");
        translationBuilder.add("tooltip_1.magistercraftmod.block.roman_calendar", "§eSundial on the top.");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lararium_cabinet", "§eSupplies for home worship");

        translationBuilder.add("tooltip_0.magistercraftmod.block.imagines_cabinet", "§eWax masks of important ancestors");

        translationBuilder.add("tooltip_0.magistercraftmod.block.marble_herm", "§eStatue to ward off evil");

        translationBuilder.add("tooltip_0.magistercraftmod.block.water_spout", "§eUsed to collect water in the atrium");

        // The bronze chair has two lines, while the wood and ivory chairs below have one, so the
        // number of keys differs from block to block.
        translationBuilder.add("tooltip_0.magistercraftmod.block.curule_chair_bronze", "§eFancy chair for people of power");
        translationBuilder.add("tooltip_1.magistercraftmod.block.curule_chair_bronze", "§eLike senators, consuls, magistrates, etc.");

        translationBuilder.add("tooltip_0.magistercraftmod.block.curule_chair_wood", "§eFancy chair for important people at home");

        translationBuilder.add("tooltip_0.magistercraftmod.block.curule_chair_ivory", "§eFancy chair for people of power");

        translationBuilder.add("tooltip_0.magistercraftmod.block.millstone", "§eGrind grain to make bread");

        translationBuilder.add("tooltip_0.magistercraftmod.block.slats_rack", "§eA place to set your slats");
        translationBuilder.add("tooltip_1.magistercraftmod.block.slats_rack", "§eWhen the taberna is open");

        // The oak lintel, lava threshold and stuccoed lintel share identical text, with one key
        // pair per block id.
        translationBuilder.add("tooltip_0.magistercraftmod.block.oak_taberna_lintel", "§eHolds slats in place");
        translationBuilder.add("tooltip_1.magistercraftmod.block.oak_taberna_lintel", "§eWhen the taberna is closed");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lava_threshold_stone", "§eHolds slats in place");
        translationBuilder.add("tooltip_1.magistercraftmod.block.lava_threshold_stone", "§eWhen the taberna is closed");

        translationBuilder.add("tooltip_0.magistercraftmod.block.stuccoed_taberna_lintel", "§eHolds slats in place");
        translationBuilder.add("tooltip_1.magistercraftmod.block.stuccoed_taberna_lintel", "§eWhen the taberna is closed");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lectus_genialis", "§eWedding Bed");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lararium_full", "§eShrine for household gods");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lararium_niche", "§eShrine for household gods");
        translationBuilder.add("tooltip_1.magistercraftmod.block.lararium_niche", "§eBuilt into wall");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lararium_wooden", "§eShrine for household gods");

        translationBuilder.add("tooltip_0.magistercraftmod.block.roof_tile_lararium", "§eLight for shrine fresco");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lararium_small", "§eShrine for household gods");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lararium_corner", "§eShrine for household gods");

        translationBuilder.add("tooltip_0.magistercraftmod.block.lararium_facade", "§eShrine for household gods");

        // The four dolium variants each repeat the same single line.
        translationBuilder.add("tooltip_0.magistercraftmod.block.dolium_red_stucco", "§eKeeps food warm in restaurant");

        translationBuilder.add("tooltip_0.magistercraftmod.block.dolium_colored_marble", "§eKeeps food warm in restaurant");

        translationBuilder.add("tooltip_0.magistercraftmod.block.dolium_fresco", "§eKeeps food warm in restaurant");

        translationBuilder.add("tooltip_0.magistercraftmod.block.dolium_white_marble", "§eKeeps food warm in restaurant");

        translationBuilder.add("tooltip_0.magistercraftmod.block.chamber_pot", "§eWhen there is no toilet in your home");

        translationBuilder.add("tooltip_0.magistercraftmod.block.cornucopia", "§eSymbol of fruitfulness and abundance");

        translationBuilder.add("tooltip_0.magistercraftmod.block.distaff", "§eFor spinning wool");

        // Unlike the split sentences above, these two lines are separate phrases.
        translationBuilder.add("tooltip_0.magistercraftmod.block.pediment_seashells", "§eFor fountain and shrine");
        translationBuilder.add("tooltip_1.magistercraftmod.block.pediment_seashells", "§eFor household worship");

        translationBuilder.add("tooltip_0.magistercraftmod.block.libum_adoreum", "§eCheesecake offered to the gods");

        translationBuilder.add("tooltip_0.magistercraftmod.block.patera", "§ePlate for offering libations to the gods");

        translationBuilder.add("tooltip_0.magistercraftmod.block.rhyton", "§eUsed to pour libations");

        translationBuilder.add("tooltip_0.magistercraftmod.block.sistrum", "§eObject used in Isis worship");

        translationBuilder.add("tooltip_0.magistercraftmod.block.spindle", "§eUsed with distaff to spin wool");

        translationBuilder.add("tooltip_0.magistercraftmod.block.caduceus", "§eStaff of Mercury");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fulmen", "§eStaff of Jupiter");

        translationBuilder.add("tooltip_0.magistercraftmod.block.bucranium", "§eBull skull of religious importance");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_genii_loci", "§eGuardians of a specific location");

        // Each _alter variant gets the same text as its base fresco.
        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_genii_loci_alter", "§eGuardians of a specific location");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_genius", "§eGuardian of family");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_genius_loci", "§eGuardian of a specific location");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_genius_loci_alter", "§eGuardian of a specific location");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_ham", "§ePainting of sacrifice for healthy food");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_lar", "§ePainting of household god");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_lar_alter", "§ePainting of household god");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_lararium", "§ePainting of household gods and sacrifices");
        translationBuilder.add("tooltip_1.magistercraftmod.block.fresco_lararium", "§eFound in homes and on buildings");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_pig_head", "§ePainting of sacrifice for healthy food");

        translationBuilder.add("tooltip_0.magistercraftmod.block.fresco_skewers", "§ePainting of sacrifice for healthy food");

        // mini_busts and funeral_pyre share a usage hint instead of a description.
        translationBuilder.add("tooltip_0.magistercraftmod.block.mini_busts", "§eUse Flint and Steel for lit version");

        translationBuilder.add("tooltip_0.magistercraftmod.block.funeral_pyre", "§eUse Flint and Steel for lit version");
    }
}
