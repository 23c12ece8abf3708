/*
 * Registers seven item groups for the mod's blocks and items, each built with FabricItemGroup's
 * builder from a name key, an icon supplier and an entries callback, and stored in a public static
 * final field. All seven are handed to class_2378.method_10230 from static field initializers, so
 * they run together, in field order, the first time the class is initialized, which the empty
 * registerItemGroups call forces. The entries callbacks add BlockInit and ItemInit members one at
 * a time, in the order written. For block families with shape variants they call addFloorItems or
 * addWallItems instead. Those helpers build each variant's id by appending a fixed suffix to the
 * base block's id and fetch the matching item from class_7923.field_41178.
 */
package com.jalmetec.mod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. Each of the seven static fields keeps the group value returned by
 * class_2378.method_10230, so other code can use a group directly once this class has been
 * initialized.
 */
public class ModItemGroups {

    /**
     * Call it during mod initialization. Later calls add nothing, because Java runs a class's
     * static initializers only once, so each group id is passed to class_2378.method_10230 a
     * single time.
     */
    public static void registerItemGroups() {
        // Empty; calling it loads the class, which runs the static registrations below
    }

    /**
     * One expression per group. The builder gets the key itemgroup.roman_decor through
     * class_2561.method_43471, an icon supplier and the entries callback, then method_47324 builds
     * it, and the id magistercraftmod:roman_decor is registered with it. The icon lambda reads
     * BlockInit.PORTRAIT_8 only when the supplier is called, and the callback body only when it is
     * invoked, so neither reads BlockInit while this field is being set. An exception from any of
     * these static registrations aborts initialization of the whole class, leaving every field
     * here unusable.
     */
    public static final class_1761 ROMAN_DECOR = class_2378.method_10230(class_7923.field_44687, new class_2960(
            "magistercraftmod", "roman_decor"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.roman_decor")).method_47320(() -> new class_1799(
                            BlockInit.PORTRAIT_8.method_8389()))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(BlockInit.PORTRAIT_1.method_8389());
                        entries.method_45421(BlockInit.PORTRAIT_2.method_8389());
                        entries.method_45421(BlockInit.PORTRAIT_3.method_8389());
                        entries.method_45421(BlockInit.PORTRAIT_4.method_8389());
                        entries.method_45421(BlockInit.PORTRAIT_5.method_8389());
                        entries.method_45421(BlockInit.PORTRAIT_6.method_8389());
                        entries.method_45421(BlockInit.PORTRAIT_7.method_8389());
                        // PORTRAIT_8 is also the group's icon, and it appears here as the ninth
                        // entry rather than first.
                        entries.method_45421(BlockInit.PORTRAIT_8.method_8389());
                        entries.method_45421(BlockInit.PORTRAIT_9.method_8389());
                        // FRESCO_1 through FRESCO_9 are added as single entries. None of the
                        // suffixed variants that addFloorItems or addWallItems would look up are
                        // added for them.
                        entries.method_45421(BlockInit.FRESCO_1.method_8389());
                        entries.method_45421(BlockInit.FRESCO_2.method_8389());
                        entries.method_45421(BlockInit.FRESCO_3.method_8389());
                        entries.method_45421(BlockInit.FRESCO_4.method_8389());
                        entries.method_45421(BlockInit.FRESCO_5.method_8389());
                        entries.method_45421(BlockInit.FRESCO_6.method_8389());
                        entries.method_45421(BlockInit.FRESCO_7.method_8389());
                        entries.method_45421(BlockInit.FRESCO_8.method_8389());
                        entries.method_45421(BlockInit.FRESCO_9.method_8389());
                        entries.method_45421(BlockInit.FRESCO_WRITING_1.method_8389());
                        entries.method_45421(BlockInit.FRESCO_WRITING_2.method_8389());
                        entries.method_45421(BlockInit.FRESCO_WRITING_3.method_8389());
                        entries.method_45421(BlockInit.FRESCO_WRITING_4.method_8389());
                        entries.method_45421(BlockInit.FRAMED_PICTURE_1.method_8389());
                        entries.method_45421(BlockInit.FRAMED_PICTURE_2.method_8389());
                        entries.method_45421(BlockInit.SIGN_BREAD.method_8389());
                        entries.method_45421(BlockInit.SIGN_FORTUNA.method_8389());
                        entries.method_45421(BlockInit.SIGN_FELICITAS.method_8389());
                        entries.method_45421(BlockInit.SIGN_PORTERS.method_8389());
                        entries.method_45421(BlockInit.SIGN_DAIRY.method_8389());
                        // GRAFFITI_1 to GRAFFITI_16 are listed one by one. A new numbered graffiti
                        // block needs its own line here, because nothing iterates over the
                        // numbering.
                        entries.method_45421(BlockInit.GRAFFITI_1.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_2.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_3.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_4.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_5.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_6.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_7.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_8.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_9.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_10.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_11.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_12.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_13.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_14.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_15.method_8389());
                        entries.method_45421(BlockInit.GRAFFITI_16.method_8389());
                        entries.method_45421(BlockInit.WALL_DECOR_CUPID.method_8389());
                        entries.method_45421(BlockInit.WALL_DECOR_DEER.method_8389());
                        entries.method_45421(BlockInit.WALL_DECOR_GRYPHON.method_8389());
                        entries.method_45421(BlockInit.WALL_DECOR_SWAN.method_8389());
                        // From here to the end of the group, each object is a single BlockInit
                        // entry, still passed through method_8389 like the blocks above.
                        entries.method_45421(BlockInit.WAX_TABLET.method_8389());
                        entries.method_45421(BlockInit.SICKLE.method_8389());
                        entries.method_45421(BlockInit.PAINTBOWL.method_8389());
                        entries.method_45421(BlockInit.PAINTBRUSH.method_8389());
                        entries.method_45421(BlockInit.WEIGHT.method_8389());
                        entries.method_45421(BlockInit.SURGICAL_INSTRUMENTS.method_8389());
                        entries.method_45421(BlockInit.SURGICAL_KNIFE.method_8389());
                        entries.method_45421(BlockInit.FLUTE_CORNU.method_8389());
                        entries.method_45421(BlockInit.FLUTE_TIBIA.method_8389());
                        entries.method_45421(BlockInit.FASCES.method_8389());
                        entries.method_45421(BlockInit.ROMAN_SHOES.method_8389());
                        entries.method_45421(BlockInit.ROMAN_CLOTHES.method_8389());
                        entries.method_45421(BlockInit.DISTAFF.method_8389());
                        entries.method_45421(BlockInit.SPINDLE.method_8389());
                        entries.method_45421(BlockInit.BASKET_OF_WOOL.method_8389());
                        entries.method_45421(BlockInit.BASKET_OF_FLOUR.method_8389());
                        entries.method_45421(BlockInit.BASKET_OF_GRAIN.method_8389());
                        entries.method_45421(BlockInit.BASKET_OF_WHEAT.method_8389());
                        entries.method_45421(BlockInit.BASKET_OF_BREAD.method_8389());
                        entries.method_45421(BlockInit.ROMAN_AS.method_8389());
                        entries.method_45421(BlockInit.ROMAN_COINS.method_8389());
                        entries.method_45421(BlockInit.PEDESTAL_MARBLE.method_8389());
                        entries.method_45421(BlockInit.PEDESTAL_PAVONAZZETTO.method_8389());
                        // The three equestrian statues stay adjacent because they are added
                        // consecutively.
                        entries.method_45421(BlockInit.EQUESTRIAN_STATUE.method_8389());
                        entries.method_45421(BlockInit.EQUESTRIAN_STATUE_SENATOR.method_8389());
                        entries.method_45421(BlockInit.EQUESTRIAN_STATUE_BRONZE.method_8389());
                        entries.method_45421(BlockInit.FUNERAL_BIER.method_8389());
                        entries.method_45421(BlockInit.FUNERAL_PYRE.method_8389());
                        entries.method_45421(BlockInit.BIRD_BATH.method_8389());
                        entries.method_45421(BlockInit.BIRD_BATH_GILT.method_8389());
                        entries.method_45421(BlockInit.CHAMBER_POT.method_8389());
                        entries.method_45421(BlockInit.TABERNA_SHELVES.method_8389());
                        entries.method_45421(BlockInit.MARBLE_HERM.method_8389());
                        entries.method_45421(BlockInit.WATER_SPOUT.method_8389());
                        entries.method_45421(BlockInit.OSCILLUM.method_8389());
                        entries.method_45421(BlockInit.CANDELABRUM.method_8389());
                        entries.method_45421(BlockInit.TERRACOTTA_OIL_LAMP.method_8389());
                        entries.method_45421(BlockInit.BRONZE_OIL_LAMP.method_8389());
                        entries.method_45421(BlockInit.HANGING_BRONZE_OIL_LAMP.method_8389());
                        entries.method_45421(BlockInit.LARGE_HANGING_BRONZE_OIL_LAMP.method_8389());
                        entries.method_45421(BlockInit.BRONZE_CHAIN.method_8389());
                        entries.method_45421(BlockInit.ROMAN_TORCH_BRONZE.method_8389());
                        // Last decor entry. Anything appended after this line shows at the end of
                        // the group.
                        entries.method_45421(BlockInit.ROMAN_TORCH_WOODEN.method_8389());
                    }).method_47324());
    /**
     * Built the same way as ROMAN_DECOR, with id magistercraftmod:roman_dining and key
     * itemgroup.roman_dining. The icon supplier defers reading STOVE, which the list also adds as
     * its eleventh entry.
     */
    public static final class_1761 ROMAN_DINING = class_2378.method_10230(class_7923.field_44687, new class_2960(
            "magistercraftmod", "roman_dining"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.roman_dining")).method_47320(() -> new class_1799(
                            BlockInit.STOVE.method_8389())).method_47317((displayContext, entries) -> {
                                entries.method_45421(BlockInit.TRICLINIUM_COUCH.method_8389());
                                entries.method_45421(BlockInit.DOLIUM_COLORED_MARBLE.method_8389());
                                entries.method_45421(BlockInit.DOLIUM_FRESCO.method_8389());
                                entries.method_45421(BlockInit.DOLIUM_WHITE_MARBLE.method_8389());
                                entries.method_45421(BlockInit.DOLIUM_RED_STUCCO.method_8389());
                                entries.method_45421(BlockInit.WINE_DOLIUM.method_8389());
                                entries.method_45421(BlockInit.HEARTH.method_8389());
                                // The stove family is added in the order double left, double
                                // right, dual, then the plain STOVE used as the icon.
                                entries.method_45421(BlockInit.STOVE_DOUBLE_LEFT.method_8389());
                                entries.method_45421(BlockInit.STOVE_DOUBLE_RIGHT.method_8389());
                                entries.method_45421(BlockInit.STOVE_DUAL.method_8389());
                                entries.method_45421(BlockInit.STOVE.method_8389());
                                entries.method_45421(BlockInit.MILLSTONE.method_8389());
                                entries.method_45421(BlockInit.CAMEO_VASE.method_8389());
                                entries.method_45421(BlockInit.BLACK_FIGURE_VASE.method_8389());
                                entries.method_45421(BlockInit.BRONZE_VASE.method_8389());
                                entries.method_45421(BlockInit.HANGING_JARS.method_8389());
                                entries.method_45421(BlockInit.POTS_PANS.method_8389());
                                entries.method_45421(BlockInit.DINNER_SILVER.method_8389());
                                entries.method_45421(BlockInit.DINNER_TERRACOTTA.method_8389());
                                // The food and herb blocks follow the tableware as consecutive
                                // single entries, each converted with method_8389.
                                entries.method_45421(BlockInit.ROMAN_BREAD.method_8389());
                                entries.method_45421(BlockInit.ROMAN_BREAD_HANGING.method_8389());
                                entries.method_45421(BlockInit.DOUGH.method_8389());
                                entries.method_45421(BlockInit.LIBUM_ADOREUM.method_8389());
                                entries.method_45421(BlockInit.ROSEMARY.method_8389());
                                entries.method_45421(BlockInit.THYME.method_8389());
                                entries.method_45421(BlockInit.SAGE.method_8389());
                                entries.method_45421(BlockInit.SILPHIUM.method_8389());
                                entries.method_45421(BlockInit.HERBS_HANGING.method_8389());
                                // Final dining entry. The callback adds nothing after it.
                                entries.method_45421(BlockInit.MORTAR_AND_PESTLE.method_8389());
                            }).method_47324());
    /**
     * Id magistercraftmod:roman_furnishing with key itemgroup.roman_furnishing. The icon is
     * TABLE_MARBLE, which is also the ninth entry listed below.
     */
    public static final class_1761 ROMAN_FURNISHING = class_2378.method_10230(class_7923.field_44687, new class_2960(
            "magistercraftmod", "roman_furnishing"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.roman_furnishing")).method_47320(() -> new class_1799(
                            BlockInit.TABLE_MARBLE.method_8389())).method_47317((displayContext, entries) -> {
                                entries.method_45421(BlockInit.BRAZIER.method_8389());
                                entries.method_45421(BlockInit.BRAZIER_TALL.method_8389());
                                entries.method_45421(BlockInit.TOILET_STONE.method_8389());
                                entries.method_45421(BlockInit.TOILER_WOODEN.method_8389());
                                entries.method_45421(BlockInit.SPONGE_BUCKET.method_8389());
                                entries.method_45421(BlockInit.CURULE_CHAIR_BRONZE.method_8389());
                                entries.method_45421(BlockInit.CURULE_CHAIR_WOOD.method_8389());
                                entries.method_45421(BlockInit.CURULE_CHAIR_IVORY.method_8389());
                                entries.method_45421(BlockInit.TABLE_MARBLE.method_8389());
                                entries.method_45421(BlockInit.TABLE_WOODEN.method_8389());
                                entries.method_45421(BlockInit.TABLE_WOODEN_TRIPOD.method_8389());
                                entries.method_45421(BlockInit.CABINET.method_8389());
                                entries.method_45421(BlockInit.DRESSER.method_8389());
                                entries.method_45421(BlockInit.BRONZE_CHEST.method_8389());
                                entries.method_45421(BlockInit.BED_1.method_8389());
                                entries.method_45421(BlockInit.BED_2.method_8389());
                                entries.method_45421(BlockInit.LECTUS_GENIALIS.method_8389());
                                // Column and pilaster parts are added bottom to top (base or
                                // bottom, body, then capitals), so they appear in that order in
                                // the group.
                                entries.method_45421(BlockInit.COLUMN_BASE.method_8389());
                                entries.method_45421(BlockInit.COLUMN_BODY.method_8389());
                                entries.method_45421(BlockInit.COLUMN_CAPITAL_CORINTHIAN.method_8389());
                                entries.method_45421(BlockInit.COLUMN_CAPITAL_DORIC.method_8389());
                                entries.method_45421(BlockInit.COLUMN_CAPITAL_IONIC.method_8389());
                                entries.method_45421(BlockInit.PILASTER_BOTTOM.method_8389());
                                entries.method_45421(BlockInit.PILASTER_BODY.method_8389());
                                entries.method_45421(BlockInit.PILASTER_CAPITAL_DORIC.method_8389());
                                entries.method_45421(BlockInit.PILASTER_CAPITAL_CORINTHIAN.method_8389());
                                entries.method_45421(BlockInit.PEDIMENT_TRAVERTINE_1.method_8389());
                                entries.method_45421(BlockInit.PEDIMENT_CURVED_TRAVERTINE_1.method_8389());
                                entries.method_45421(BlockInit.PEDIMENT_SEASHELLS.method_8389());
                                entries.method_45421(BlockInit.PEDIMENT_SEASHELLS_2X.method_8389());
                                entries.method_45421(BlockInit.PEDIMENT_SEASHELLS_3X.method_8389());
                                entries.method_45421(BlockInit.ENTABLATURE.method_8389());
                                entries.method_45421(BlockInit.ENTABLATURE_GOLD.method_8389());
                                entries.method_45421(BlockInit.ENTABLATURE_RED.method_8389());
                                entries.method_45421(BlockInit.ENTABLATURE_SANDSTONE.method_8389());
                                // Doors, door surrounds and frames are grouped together here,
                                // followed by threshold and taberna pieces.
                                entries.method_45421(BlockInit.BIFOLD_DOOR.method_8389());
                                entries.method_45421(BlockInit.DOOR_GOLD.method_8389());
                                entries.method_45421(BlockInit.THRESHOLD_SURROUNDS_GOLD.method_8389());
                                entries.method_45421(BlockInit.POMPEIAN_DOOR_SURROUND.method_8389());
                                entries.method_45421(BlockInit.FLORAL_PATTERN_DOOR_SURROUND.method_8389());
                                entries.method_45421(BlockInit.DOOR_FRAME_GOLD.method_8389());
                                entries.method_45421(BlockInit.DOOR_FRAME_WHITE.method_8389());
                                entries.method_45421(BlockInit.STEPPING_STONE.method_8389());
                                entries.method_45421(BlockInit.LAVA_THRESHOLD_STONE.method_8389());
                                entries.method_45421(BlockInit.OAK_TABERNA_LINTEL.method_8389());
                                entries.method_45421(BlockInit.STUCCOED_TABERNA_LINTEL.method_8389());
                                entries.method_45421(BlockInit.TABERNA_SLATS.method_8389());
                                entries.method_45421(BlockInit.SLATS_RACK.method_8389());
                                entries.method_45421(BlockInit.SLATS.method_8389());
                                entries.method_45421(BlockInit.TABERNA_DOOR_LOCK.method_8389());
                                entries.method_45421(BlockInit.DOOR_STOP.method_8389());
                                entries.method_45421(BlockInit.NIGHT_DOOR.method_8389());
                                // The three wooden floor blocks are distinct BlockInit fields.
                                // They do not use addFloorItems, so no _slab or _stairs ids are
                                // derived from them.
                                entries.method_45421(BlockInit.WOODEN_FLOOR.method_8389());
                                entries.method_45421(BlockInit.WOODEN_FLOOR_FULL.method_8389());
                                entries.method_45421(BlockInit.WOODEN_FLOOR_FULL_STUCCOED.method_8389());
                                entries.method_45421(BlockInit.WOODEN_COUNTER.method_8389());
                                entries.method_45421(BlockInit.KERBSTONE.method_8389());
                                entries.method_45421(BlockInit.KERBSTONE_1.method_8389());
                                entries.method_45421(BlockInit.KERBSTONE_2.method_8389());
                                entries.method_45421(BlockInit.KERBSTONE_3.method_8389());
                                entries.method_45421(BlockInit.SIDEWALK.method_8389());
                                entries.method_45421(BlockInit.WELL_HEAD.method_8389());
                                entries.method_45421(BlockInit.WELL_HEAD_TERRACOTTA.method_8389());
                                entries.method_45421(BlockInit.FOUNTAIN_MARBLE.method_8389());
                                entries.method_45421(BlockInit.FOUNTAIN.method_8389());
                                entries.method_45421(BlockInit.FOUNTAIN_HEAD.method_8389());
                                // Four shutter blocks follow the fountains, each as its own entry.
                                entries.method_45421(BlockInit.SHUTTERS_SIMPLE.method_8389());
                                entries.method_45421(BlockInit.SHUTTERS_BIFOLD.method_8389());
                                entries.method_45421(BlockInit.SHUTTERS_RED.method_8389());
                                entries.method_45421(BlockInit.SHUTTERS_YELLOW.method_8389());
                                entries.method_45421(BlockInit.ROMAN_LOOM.method_8389());
                                entries.method_45421(BlockInit.ROMAN_CALENDAR.method_8389());
                                entries.method_45421(BlockInit.TRIGLYPH.method_8389());
                                entries.method_45421(BlockInit.DORIC_GEISON.method_8389());
                                // The roof tile pieces are separate fields for each pitch and
                                // position, again added without any helper.
                                entries.method_45421(BlockInit.IMBRICES_AND_TEGULAE.method_8389());
                                entries.method_45421(BlockInit.IMBRICES_AND_TEGULAE_LOW_PITCH.method_8389());
                                entries.method_45421(BlockInit.IMBRICES_AND_TEGULAE_LOW_PITCH_UPPER.method_8389());
                                entries.method_45421(BlockInit.IMBRICES_AND_TEGULAE_CAP.method_8389());
                                // Last furnishing entry.
                                entries.method_45421(BlockInit.ANTEFIXES_TERRACOTTA.method_8389());
                            }).method_47324());
    /**
     * Id magistercraftmod:roman_religion with key itemgroup.roman_religion. The icon ALTAR becomes
     * entry 41 once the helper expansions before it are counted: 24 + 8 + 9.
     */
    public static final class_1761 ROMAN_RELIGION = class_2378.method_10230(class_7923.field_44687, new class_2960(
            "magistercraftmod", "roman_religion"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.roman_religion")).method_47320(() -> new class_1799(
                            BlockInit.ALTAR.method_8389())).method_47317((displayContext, entries) -> {
                                addWallItems(entries, BlockInit.SNAKE_GENIUS);
                                addWallItems(entries, BlockInit.SNAKE_GENIUS_2);
                                addWallItems(entries, BlockInit.SURGEONS_LARARIUM);
                                addWallItems(entries, BlockInit.COLUMBARIUM_FIGURES);
                                addWallItems(entries, BlockInit.LARARIUM_MARBLE_BASE);
                                addWallItems(entries, BlockInit.LARARIUM_MARBLE_WALL_BORDER);
                                // ROSE_CEILING goes through addFloorItems, so it adds eight
                                // entries: the block plus seven suffixed variants. All seven items
                                // must be registered under its id plus each suffix.
                                addFloorItems(entries, BlockInit.ROSE_CEILING);
                                entries.method_45421(BlockInit.LARARIUM_NICHE.method_8389());
                                entries.method_45421(BlockInit.LARARIUM_FACADE.method_8389());
                                entries.method_45421(BlockInit.LARARIUM_FULL.method_8389());
                                entries.method_45421(BlockInit.LARARIUM_CORNER.method_8389());
                                entries.method_45421(BlockInit.LARARIUM_WOODEN.method_8389());
                                entries.method_45421(BlockInit.LARARIUM_CABINET.method_8389());
                                entries.method_45421(BlockInit.LARARIUM_SMALL.method_8389());
                                entries.method_45421(BlockInit.LARARIUM_PODIUM.method_8389());
                                entries.method_45421(BlockInit.ALTAR.method_8389());
                                entries.method_45421(BlockInit.ALTAR_STONE.method_8389());
                                entries.method_45421(BlockInit.SACRIFICIAL_COW.method_8389());
                                entries.method_45421(BlockInit.SACRIFICIAL_PIG.method_8389());
                                entries.method_45421(BlockInit.SACRIFICIAL_SHEEP.method_8389());
                                entries.method_45421(BlockInit.RELIGIOUS_OBJECTS.method_8389());
                                entries.method_45421(BlockInit.INCENSE.method_8389());
                                entries.method_45421(BlockInit.SACRED_FIRE.method_8389());
                                entries.method_45421(BlockInit.ROOF_TILE_LARARIUM.method_8389());
                                entries.method_45421(BlockInit.DOOR_GARLAND.method_8389());
                                entries.method_45421(BlockInit.GARLAND.method_8389());
                                // The fresco blocks of this group are listed consecutively. They
                                // are separate fields from the FRESCO_n blocks in ROMAN_DECOR.
                                entries.method_45421(BlockInit.FRESCO_GENII_LOCI.method_8389());
                                entries.method_45421(BlockInit.FRESCO_GENII_LOCI_ALTER.method_8389());
                                entries.method_45421(BlockInit.FRESCO_GENIUS.method_8389());
                                entries.method_45421(BlockInit.FRESCO_GENIUS_LOCI.method_8389());
                                entries.method_45421(BlockInit.FRESCO_GENIUS_LOCI_ALTER.method_8389());
                                entries.method_45421(BlockInit.FRESCO_HAM.method_8389());
                                entries.method_45421(BlockInit.FRESCO_LAR.method_8389());
                                entries.method_45421(BlockInit.FRESCO_LAR_ALTER.method_8389());
                                entries.method_45421(BlockInit.FRESCO_LARARIUM.method_8389());
                                entries.method_45421(BlockInit.FRESCO_PIG_HEAD.method_8389());
                                entries.method_45421(BlockInit.FRESCO_SKEWERS.method_8389());
                                entries.method_45421(BlockInit.RHYTON.method_8389());
                                entries.method_45421(BlockInit.FORTUNA_RUDDER.method_8389());
                                entries.method_45421(BlockInit.SISTRUM.method_8389());
                                entries.method_45421(BlockInit.CLIPEUM.method_8389());
                                entries.method_45421(BlockInit.HASTA.method_8389());
                                entries.method_45421(BlockInit.CADUCEUS.method_8389());
                                entries.method_45421(BlockInit.FULMEN.method_8389());
                                entries.method_45421(BlockInit.CORNUCOPIA.method_8389());
                                entries.method_45421(BlockInit.PATERA.method_8389());
                                entries.method_45421(BlockInit.BUCRANIUM.method_8389());
                                // These two come from ItemInit and are passed straight to
                                // method_45421, without the method_8389 conversion applied to the
                                // BlockInit entries.
                                entries.method_45421(ItemInit.BULLA_CHESTPLATE);
                                entries.method_45421(ItemInit.LUNULA_CHESTPLATE);
                                // After the two ItemInit entries the list returns to BlockInit
                                // blocks converted with method_8389.
                                entries.method_45421(BlockInit.FUNERARY_URN.method_8389());
                                entries.method_45421(BlockInit.COLUMELLA.method_8389());
                                entries.method_45421(BlockInit.BUST.method_8389());
                                entries.method_45421(BlockInit.BUST_SHELF.method_8389());
                                entries.method_45421(BlockInit.IMAGO.method_8389());
                                entries.method_45421(BlockInit.IMAGINES_SHELF.method_8389());
                                entries.method_45421(BlockInit.MINI_BUSTS.method_8389());
                                entries.method_45421(BlockInit.IMAGINES_CABINET.method_8389());
                                entries.method_45421(BlockInit.IMAGINES_CABINET_2.method_8389());
                                // Last religion entry.
                                entries.method_45421(BlockInit.IMAGINES_CABINET_TALL.method_8389());
                            }).method_47324());
    public static final class_1761 ROMAN_INTERIORS = class_2378.method_10230(class_7923.field_44687, new class_2960(
            "magistercraftmod", "roman_interiors"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.roman_interiors")).method_47320(() -> new class_1799(
                            BlockInit.BLUE_FOURTH_STYLE.method_8389())).method_47317((displayContext, entries) -> {
                                // Three ceilings are added singly, then come the helper calls.
                                // With 5 addFloorItems calls (8 entries each) and 33 addWallItems
                                // calls (4 each), the group holds 3 + 40 + 132 = 175 entries.
                                entries.method_45421(BlockInit.COFFERED_CEILING.method_8389());
                                entries.method_45421(BlockInit.COFFERED_CEILING_CUPID.method_8389());
                                entries.method_45421(BlockInit.COFFERED_CEILING_MULTICOLOR.method_8389());
                                // FINE_WHITE_STUCCO and TRAVERTINE get the full floor set. This
                                // relies on _slab, _stairs, _corner_slab, _quarter_slab and the
                                // three vertical suffixes all being registered for each of them.
                                addFloorItems(entries, BlockInit.FINE_WHITE_STUCCO);
                                addFloorItems(entries, BlockInit.TRAVERTINE);
                                addWallItems(entries, BlockInit.RED_GOLD_PANEL);
                                addWallItems(entries, BlockInit.NYMPHAEUM_MOSAIC_1);
                                addWallItems(entries, BlockInit.NYMPHAEUM_MOSAIC_2);
                                addWallItems(entries, BlockInit.NYMPHAEUM_MOSAIC_3);
                                addWallItems(entries, BlockInit.NYMPHAEUM_MOSAIC_4);
                                addWallItems(entries, BlockInit.NYMPHAEUM_MOSAIC_5);
                                addWallItems(entries, BlockInit.NYMPHAEUM_MOSAIC_6);
                                addWallItems(entries, BlockInit.NYMPHAEUM_MOSAIC_7);
                                addWallItems(entries, BlockInit.ZEBRA_STRIPES_DADO);
                                addWallItems(entries, BlockInit.RED_PLANTS_SOCLE);
                                addWallItems(entries, BlockInit.WHITE_PLANTS_SOCLE);
                                addWallItems(entries, BlockInit.IVY_GARLAND_FRESCO);
                                addWallItems(entries, BlockInit.BRANCHES_FRESCO);
                                addWallItems(entries, BlockInit.HUNTING_SCENE);
                                addWallItems(entries, BlockInit.GLADIATORS_SCENE);
                                addWallItems(entries, BlockInit.RED_WHITE_CHECKERED_STUCCO);
                                addWallItems(entries, BlockInit.WHITE_STUCCO_BLUE_RED_LINES);
                                addWallItems(entries, BlockInit.LARGE_ASHLAR_MASONRY_TAN);
                                addWallItems(entries, BlockInit.LARGE_ASHLAR_MASONRY_YELLOW_RED_LINES);
                                addWallItems(entries, BlockInit.ORANGE_FOURTH_STYLE);
                                addWallItems(entries, BlockInit.SECOND_STYLE_1);
                                addWallItems(entries, BlockInit.SECOND_STYLE_2);
                                addWallItems(entries, BlockInit.SECOND_STYLE_3);
                                addWallItems(entries, BlockInit.YELLOW_STUCCO_SCROLLS);
                                addWallItems(entries, BlockInit.YELLOW_THIRD_STYLE_HORIZONTAL);
                                addWallItems(entries, BlockInit.YELLOW_THIRD_STYLE_VERTICAL);
                                // YELLOW_STUCCO sits among wall calls but uses addFloorItems. So
                                // it contributes eight entries, and its horizontal slab, stair,
                                // corner and quarter items are looked up too.
                                addFloorItems(entries, BlockInit.YELLOW_STUCCO);
                                addWallItems(entries, BlockInit.WHITE_FOURTH_STYLE);
                                // The five orchard pieces use addWallItems, while the orchard
                                // ceiling after them uses addFloorItems.
                                addWallItems(entries, BlockInit.ORCHARD_HORIZONTAL_BOTTOM);
                                addWallItems(entries, BlockInit.ORCHARD_HORIZONTAL_TOP);
                                addWallItems(entries, BlockInit.ORCHARD_VERTICAL_CENTER);
                                addWallItems(entries, BlockInit.ORCHARD_VERTICAL_LEFT);
                                addWallItems(entries, BlockInit.ORCHARD_VERTICAL_RIGHT);
                                addFloorItems(entries, BlockInit.ORCHARD_CEILING);
                                addWallItems(entries, BlockInit.BLUE_FOURTH_STYLE);
                                // LIGHT_BLUE_WALL is expanded with addFloorItems, so all seven
                                // suffixed ids are looked up for it, not only the three vertical
                                // ones.
                                addFloorItems(entries, BlockInit.LIGHT_BLUE_WALL);
                            }).method_47324());
    /**
     * Id magistercraftmod:roman_pavements with key itemgroup.roman_pavements. The icon
     * BLUE_WHITE_TESSERAE is expanded by the last call, so its base block is entry 23 × 8 + 1 =
     * 185.
     */
    public static final class_1761 ROMAN_PAVEMENTS = class_2378.method_10230(class_7923.field_44687, new class_2960(
            "magistercraftmod", "roman_pavements"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.roman_pavements")).method_47320(() -> new class_1799(
                            BlockInit.BLUE_WHITE_TESSERAE.method_8389())).method_47317((displayContext, entries) -> {
                                addFloorItems(entries, BlockInit.CAVE_CANEM_TESSERAE);
                                addFloorItems(entries, BlockInit.HAVE_BEAR_TESSERAE);
                                addFloorItems(entries, BlockInit.HAVE_TESSERAE);
                                addFloorItems(entries, BlockInit.GREY_WHITE_TESSERAE);
                                addFloorItems(entries, BlockInit.RED_WHITE_TESSERAE);
                                addFloorItems(entries, BlockInit.WHITE_BLACK_TESSERAE);
                                addFloorItems(entries, BlockInit.BLACK_WHITE_TESSERAE);
                                addFloorItems(entries, BlockInit.WHITE_MULTI_COLOR_TESSERAE);
                                addFloorItems(entries, BlockInit.WHITE_TESSERAE);
                                addFloorItems(entries, BlockInit.LAVASTONE);
                                // The three road blocks are separate base blocks, each expanded
                                // with its own seven variants.
                                addFloorItems(entries, BlockInit.ROMAN_ROAD);
                                addFloorItems(entries, BlockInit.ROMAN_ROAD_DIRTY);
                                addFloorItems(entries, BlockInit.ROMAN_ROAD_INSETS);
                                // The opus signinum blocks likewise each add eight entries. Adding
                                // a new colour here means registering seven suffixed items for it
                                // as well.
                                addFloorItems(entries, BlockInit.OPUS_SIGNINUM_BLACK_MULTI);
                                addFloorItems(entries, BlockInit.OPUS_SIGNINUM_GREY_RED);
                                addFloorItems(entries, BlockInit.OPUS_SIGNINUM_WHITE_RED);
                                addFloorItems(entries, BlockInit.OPUS_SIGNINUM_RED);
                                addFloorItems(entries, BlockInit.OPUS_SIGNINUM_RED_INSETS);
                                addFloorItems(entries, BlockInit.OPUS_SIGNINUM_RED_WHITE_INSETS);
                                addFloorItems(entries, BlockInit.OPUS_SIGNINUM_RED_WHITE_FLAKES);
                                addFloorItems(entries, BlockInit.PAVIMENTUM_TESTACEUM);
                                addFloorItems(entries, BlockInit.PAVIMENTUM_TESTACEUM_DIRTY);
                                addFloorItems(entries, BlockInit.MORTAR_MULTI);
                                // Last pavement family, and the source of the group's icon.
                                addFloorItems(entries, BlockInit.BLUE_WHITE_TESSERAE);
                            }).method_47324());
    /**
     * Id magistercraftmod:rome_of_romulus with key itemgroup.rome_of_romulus. The icon
     * WATTLE_DAUB_PAINTED_BLACK is entry 9, after the two four-entry wattle families before it.
     */
    public static final class_1761 ROME_OF_ROMULUS = class_2378.method_10230(class_7923.field_44687, new class_2960(
            "magistercraftmod", "rome_of_romulus"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.rome_of_romulus")).method_47320(() -> new class_1799(
                            BlockInit.WATTLE_DAUB_PAINTED_BLACK.method_8389())).method_47317((displayContext, entries) -> {
                                // Three addWallItems calls give 12 entries. The 14 single entries
                                // after them bring the group to 26.
                                addWallItems(entries, BlockInit.WATTLE_DAUB);
                                addWallItems(entries, BlockInit.WATTLE_DAUB_PAINTED);
                                addWallItems(entries, BlockInit.WATTLE_DAUB_PAINTED_BLACK);
                                // The hut wall, roof and skeleton pieces are separate BlockInit
                                // fields added singly, not variants derived by suffix.
                                entries.method_45421(BlockInit.HUT_WALL_THATCH.method_8389());
                                entries.method_45421(BlockInit.HUT_WALL.method_8389());
                                entries.method_45421(BlockInit.HUT_WALL_PAINTED.method_8389());
                                entries.method_45421(BlockInit.HUT_WALL_PAINTED_BLACK.method_8389());
                                entries.method_45421(BlockInit.ROOF_THATCH.method_8389());
                                entries.method_45421(BlockInit.ROOF_THATCH_CORNER.method_8389());
                                entries.method_45421(BlockInit.ROOF_THATCH_APEX.method_8389());
                                entries.method_45421(BlockInit.BEAM.method_8389());
                                entries.method_45421(BlockInit.HUT_SKELETON_WALL.method_8389());
                                entries.method_45421(BlockInit.ROOF_SKELETON_CORNER.method_8389());
                                entries.method_45421(BlockInit.HUT_SKELETON_WALL_BEAM.method_8389());
                                entries.method_45421(BlockInit.THATCH_DOOR.method_8389());
                                entries.method_45421(BlockInit.BUCCHERO_POTTERY.method_8389());
                                // Last entry of the last group. Nothing in this class is added
                                // after it.
                                entries.method_45421(BlockInit.BEAR_SKIN_BED.method_8389());
                            }).method_47324());

    // Adds a block followed by its slab, stair, corner and quarter variants, looked up by id suffix
    private static void addFloorItems(class_1761.class_7704 entries, class_2248 block) {
        // The block's id from class_7923.field_41175 is the base of every variant id. So the block
        // must already be registered there when the callback runs, which is later than this
        // class's static initialization.
        class_2960 floorId = class_7923.field_41175.method_10221(block);
        // The string form is namespace:path, so each suffix extends the path and every variant
        // keeps the block's namespace. For example, an id magistercraftmod:travertine yields
        // magistercraftmod:travertine_slab.
        String idPrefix = floorId.toString();
        // The base block comes first, converted with method_8389, so in every group a family shows
        // the block before its variants.
        entries.method_45421(block.method_8389());
        // The joined string is parsed back into an id, and the item is fetched from
        // class_7923.field_41178. Variants are looked up as items by id, not converted from block
        // objects the way the base is.
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_slab")));
        // _stairs and the two horizontal slab forms that follow are what distinguish a floor
        // family from a wall family.
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_stairs")));
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_corner_slab")));
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_quarter_slab")));
        // The last three suffixes are exactly those used by addWallItems, so a floor family is a
        // wall family plus _slab, _stairs, _corner_slab and _quarter_slab.
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_vertical_slab")));
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_vertical_corner")));
        // Eight entries per call. Reordering these lines changes the order inside every floor
        // family across all groups that call this method.
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_vertical_quarter")));
    }

    // Adds a block followed by its vertical variants, looked up by id suffix
    private static void addWallItems(class_1761.class_7704 entries, class_2248 block) {
        // Same id derivation as in addFloorItems, including the need for the block to be
        // registered in class_7923.field_41175. Only the suffix list differs.
        class_2960 wallId = class_7923.field_41175.method_10221(block);
        String idPrefix = wallId.toString();
        // Block first, then three vertical variants, four entries per call.
        entries.method_45421(block.method_8389());
        // For an id magistercraftmod:wattle_daub the lookups are
        // magistercraftmod:wattle_daub_vertical_slab, then _vertical_corner and _vertical_quarter.
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_vertical_slab")));
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_vertical_corner")));
        // No horizontal slab or stair ids are looked up here, so a wall family needs only these
        // three suffixed items registered.
        entries.method_45421(class_7923.field_41178.method_10223(new class_2960(idPrefix + "_vertical_quarter")));
    }
}
