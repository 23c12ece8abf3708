/*
 * Assigns a render layer to each of this mod's blocks by passing every block object held in
 * BlockInit's static fields to Fabric's BlockRenderLayerMap. Fabric calls the single method on the
 * client side only, as a client entrypoint, so none of this code runs on a dedicated server. Each
 * call pairs one block with the layer returned by a static factory on class_1921. Every block gets
 * method_23581 except CAMEO_VASE, which gets method_23583. The calls share no state of their own,
 * and their order among themselves does not change the result.
 */
package com.jalmetec.mod;

import com.jalmetec.mod.init.BlockInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * The class has no fields and no other methods. The calls inside onInitializeClient are its whole
 * effect, so removing or reordering the class's contents changes nothing else in the program.
 */
public class JalmeTecModClient implements ClientModInitializer {

    /**
     * Runs during client start-up. Reading a BlockInit field starts that class's static
     * initialization if it has not already run. The blocks passed below are whatever those
     * initializers produced. This method neither creates nor registers blocks; it only attaches a
     * layer to block objects that already exist.
     */
    @Override
    public void onInitializeClient() {
       // Every entry has the same shape: the block, then the layer object returned by
       // class_1921.method_23581(). The mapping is keyed by the block object, so one call covers
       // every placed copy of that block. To add a block, append one more line in this shape. A
       // block left off the list gets no layer from this method.
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CURULE_CHAIR_BRONZE, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CURULE_CHAIR_WOOD, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CURULE_CHAIR_IVORY, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WAX_TABLET, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_CALENDAR, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CABINET, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BEAM, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ALTAR, class_1921.method_23581());
       // ALTAR and ALTAR_STONE are separate block objects, so each needs its own call. A layer set
       // for one block is never shared with another block that has a similar name.
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ALTAR_STONE, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRAZIER, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRAZIER_TALL, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TERRACOTTA_OIL_LAMP, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRONZE_OIL_LAMP, class_1921.method_23581());
       // HANGING_BRONZE_OIL_LAMP and LARGE_HANGING_BRONZE_OIL_LAMP are separate fields from
       // BRONZE_OIL_LAMP. Each one is listed, so every lamp variant gets the same method_23581
       // layer.
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HANGING_BRONZE_OIL_LAMP, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARGE_HANGING_BRONZE_OIL_LAMP, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRONZE_CHEST, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARARIUM_PODIUM, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRD_BATH, class_1921.method_23581());
       BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRD_BATH_GILT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_TORCH_BRONZE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_TORCH_WOODEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CANDELABRUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_BREAD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_BREAD_HANGING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPONGE_BUCKET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HANGING_JARS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OSCILLUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_SHOES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_CLOTHES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FUNERARY_URN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MORTAR_AND_PESTLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARARIUM_CABINET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMAGINES_CABINET, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMAGINES_CABINET_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMAGINES_CABINET_TALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DRESSER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DOOR_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HERBS_HANGING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.INCENSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MARBLE_HERM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WATER_SPOUT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WELL_HEAD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WELL_HEAD_TERRACOTTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MILLSTONE, class_1921.method_23581());
        // STOVE_DOUBLE_LEFT and STOVE_DOUBLE_RIGHT are separate fields, and both are registered.
        // If either line were removed, that block alone would lose this layer while its partner
        // kept it, so the two would no longer match.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STOVE_DOUBLE_LEFT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STOVE_DOUBLE_RIGHT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STOVE_DUAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STOVE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SACRED_FIRE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TABERNA_SHELVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LECTUS_GENIALIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POMPEIAN_DOOR_SURROUND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THRESHOLD_SURROUNDS_GOLD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARARIUM_FULL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARARIUM_NICHE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARARIUM_WOODEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROOF_TILE_LARARIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARARIUM_SMALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARARIUM_CORNER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LARARIUM_FACADE, class_1921.method_23581());
        // The four DOLIUM variants are separate blocks, each with its own call. Adding another
        // finish means adding another line here, because no call applies to a group of related
        // blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DOLIUM_COLORED_MARBLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DOLIUM_FRESCO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DOLIUM_WHITE_MARBLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DOLIUM_RED_STUCCO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACK_FIGURE_VASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRONZE_VASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BUCCHERO_POTTERY, class_1921.method_23581());
        // CAMEO_VASE is the only block in this method given class_1921.method_23583() instead of
        // method_23581(), so it is placed in a different layer from every other block here.
        // Copying a neighbouring line for a new block carries over method_23581, not this choice.
        // Changing this entry to match the others would change the layer the vase is drawn in.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CAMEO_VASE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHAMBER_POT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CORNUCOPIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DINNER_SILVER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DINNER_TERRACOTTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DISTAFF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TABLE_MARBLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TABLE_WOODEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TABLE_WOODEN_TRIPOD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FOUNTAIN_MARBLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FOUNTAIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FOUNTAIN_HEAD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LIBUM_ADOREUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PAINTBOWL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PAINTBRUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PATERA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RELIGIOUS_OBJECTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RHYTON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_AS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_COINS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROSEMARY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THYME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SAGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SILPHIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SICKLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SISTRUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPINDLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SURGICAL_INSTRUMENTS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SURGICAL_KNIFE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TOILET_STONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TOILER_WOODEN, class_1921.method_23581());
        // Each column capital style is its own block with its own line. The same holds for the
        // PILASTER entries below: the capital and the body are separate blocks, each mapped by its
        // own call.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLUMN_CAPITAL_CORINTHIAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLUMN_CAPITAL_DORIC, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLUMN_CAPITAL_IONIC, class_1921.method_23581());
        // The coffered ceiling blocks here are full variants. Their slab forms are mapped
        // separately further down, because each block object needs its own entry.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COFFERED_CEILING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COFFERED_CEILING_CUPID, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COFFERED_CEILING_MULTICOLOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CLIPEUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PILASTER_CAPITAL_CORINTHIAN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PILASTER_BODY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CADUCEUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FULMEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HASTA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BUCRANIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROMAN_LOOM, class_1921.method_23581());

        // Blank lines only group the entries and have no effect. A given block's layer is the same
        // wherever its call sits in the method.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BEAR_SKIN_BED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BED_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BED_2, class_1921.method_23581());
        // putBlock maps a whole block, so every state of each door block uses this one layer. That
        // includes open and closed states and any halves that belong to the same block object.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIFOLD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DOOR_GOLD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NIGHT_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THATCH_DOOR, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FORTUNA_RUDDER, class_1921.method_23581());
        // PORTRAIT_1 to PORTRAIT_9 are listed one by one because each call names one block. A
        // number skipped in this run would leave that one portrait without the method_23581 layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_4, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_5, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_6, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_7, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_8, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PORTRAIT_9, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRAMED_PICTURE_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRAMED_PICTURE_2, class_1921.method_23581());
        // The numbered FRESCO entries follow the same one-block-per-line rule. The named frescos
        // after them, such as FRESCO_GENIUS and FRESCO_LAR_ALTER, are also distinct blocks, each
        // needing its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_4, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_5, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_6, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_7, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_8, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_9, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_GENII_LOCI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_GENII_LOCI_ALTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_GENIUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_GENIUS_LOCI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_GENIUS_LOCI_ALTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_HAM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_LAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_LAR_ALTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_LARARIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_PIG_HEAD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_SKEWERS, class_1921.method_23581());
        // GRAFFITI_1 to GRAFFITI_16 run without a gap. Any new number added in BlockInit needs a
        // matching line here to get the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_4, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_5, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_6, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_7, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_8, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_9, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_10, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_11, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_12, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_13, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_14, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_15, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRAFFITI_16, class_1921.method_23581());

        // Each SACRIFICIAL animal block is mapped separately, with the same layer as the
        // surrounding decorative blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SACRIFICIAL_COW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SACRIFICIAL_PIG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SACRIFICIAL_SHEEP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DORIC_GEISON, class_1921.method_23581());

        // The three EQUESTRIAN_STATUE blocks are separate objects. Each one, including the bronze
        // one, uses method_23581 rather than the layer given to CAMEO_VASE.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.EQUESTRIAN_STATUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.EQUESTRIAN_STATUE_SENATOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.EQUESTRIAN_STATUE_BRONZE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STEPPING_STONE, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BASKET_OF_WOOL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COLUMELLA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BUST, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMAGO, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BUST_SHELF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMAGINES_SHELF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MINI_BUSTS, class_1921.method_23581());
        // Each roof tile pitch, the upper piece and the cap are distinct blocks. Each is listed,
        // so all of them share one layer, and mixed tiles on a roof are drawn alike.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMBRICES_AND_TEGULAE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMBRICES_AND_TEGULAE_LOW_PITCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMBRICES_AND_TEGULAE_LOW_PITCH_UPPER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IMBRICES_AND_TEGULAE_CAP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BRONZE_CHAIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ANTEFIXES_TERRACOTTA, class_1921.method_23581());
        // The slab forms are separate blocks from COFFERED_CEILING, COFFERED_CEILING_MULTICOLOR
        // and COFFERED_CEILING_CUPID above. They get their own calls because a block never
        // inherits a layer from a related block.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COFFERED_CEILING_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COFFERED_CEILING_MULTICOLOR_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COFFERED_CEILING_CUPID_SLAB, class_1921.method_23581());
        // The BASKET entries are separate blocks, like BASKET_OF_WOOL further up. Each basket
        // variant needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BASKET_OF_FLOUR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BASKET_OF_GRAIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BASKET_OF_WHEAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BASKET_OF_BREAD, class_1921.method_23581());
        // Each SIGN variant is its own block and is mapped individually with the same method_23581
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SIGN_BREAD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SIGN_FORTUNA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SIGN_FELICITAS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SIGN_PORTERS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SIGN_DAIRY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DOUGH, class_1921.method_23581());

        // The four WALL_DECOR blocks are listed individually. Dropping one would only affect that
        // block.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WALL_DECOR_CUPID, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WALL_DECOR_DEER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WALL_DECOR_GRYPHON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WALL_DECOR_SWAN, class_1921.method_23581());

        // The FRESCO_WRITING blocks are separate from the numbered FRESCO blocks above. They need
        // their own calls even though the names are similar.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_WRITING_1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_WRITING_2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_WRITING_3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FRESCO_WRITING_4, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WINE_DOLIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HEARTH, class_1921.method_23581());

        // The FLUTE, FUNERAL and FASCES blocks follow the same one-call-per-block pattern as the
        // rest of the list.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLUTE_CORNU, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLUTE_TIBIA, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FUNERAL_BIER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FASCES, class_1921.method_23581());
        // This is the last mapping, and the method returns after it. If an earlier call throws,
        // Java skips every line after it, so blocks listed further down would get no layer from
        // this method.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FUNERAL_PYRE, class_1921.method_23581());

    }
}
