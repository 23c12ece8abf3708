/*
 * Writes block-state and model data for every block whose registry identifier has the first part
 * "magistercraftmod", choosing a shape routine from the block's Java type. Each routine starts
 * with createTextures, which returns a single-key texture map whose texture path comes from the
 * block's own path with shape suffixes removed. It then builds class_4942 templates from
 * "block/templates" with that map through method_25847. Next it gives method_25623 one of the
 * resulting models. Last, it passes a variant table that maps the block's properties to those
 * models to the generator's field_22830. The routines share no state except the generator passed
 * in.
 */
package com.jalmetec.mod.datagen;

import com.jalmetec.mod.blocks.Cube;
import com.jalmetec.mod.blocks.Slab;
import com.jalmetec.mod.blocks.SlabCorner;
import com.jalmetec.mod.blocks.SlabLessLayers;
import com.jalmetec.mod.blocks.SlabQuarter;
import com.jalmetec.mod.blocks.Stairs;
import com.jalmetec.mod.blocks.VerticalCorner;
import com.jalmetec.mod.blocks.VerticalQuarter;
import com.jalmetec.mod.blocks.VerticalSlab;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4942;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

/**
 * Fabric's data generation calls the two generate methods below on this provider; everything it
 * writes goes through the generator objects they receive.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Hands the output straight to FabricModelProvider; this class keeps no fields of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each block is checked against the shape types in this fixed order, and only the first
     * matching branch runs. A block that is an instance of two of these types gets only the
     * earlier routine. A block that matches none gets nothing from this method.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {  // Register blocks.. slabs, stairs... etc
        // method_10220 walks every entry of class_7923.field_41175. The filter keeps an entry only
        // when its method_10221 identifier has the first part (method_12836) "magistercraftmod",
        // the same string used as the first argument of the class_2960 values built below. For
        // example, "magistercraftmod:oak_slab" passes and an identifier with any other first part
        // is skipped.
        class_7923.field_41175.method_10220().filter((block) -> class_7923.field_41175.method_10221(block).method_12836().equals("magistercraftmod")).forEach((block) -> {
            if (block instanceof Cube) {
                registerCube(blockStateModelGenerator, block);
            } else if (block instanceof Slab) {
                registerSlab(blockStateModelGenerator, block);
            } else if (block instanceof SlabLessLayers) {
                registerSlabLessLayers(blockStateModelGenerator, block);
            } else if (block instanceof SlabQuarter) {
                registerSlabQuarter(blockStateModelGenerator, block);
            } else if (block instanceof SlabCorner) {
                registerSlabCorner(blockStateModelGenerator, block);
            } else if (block instanceof VerticalSlab) {
                registerVerticalSlab(blockStateModelGenerator, block);
            } else if (block instanceof VerticalCorner) {
                registerVerticalCorner(blockStateModelGenerator, block);
            } else if (block instanceof VerticalQuarter) {
                registerVerticalQuarter(blockStateModelGenerator, block);
            } else if (block instanceof Stairs) {
                registerStairs(blockStateModelGenerator, block);
            }
        });
    }

    /**
     * Nothing is written through the item generator; every per-block call in this class goes
     * through the block-state generator.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    /**
     * Writes four models from the parent_vertical_slab templates _1, _2, _4 and _6 and maps LAYERS
     * values 1 to 4 onto them in that order. Layer 3 therefore uses template _4 and layer 4 uses
     * template _6. The local names identifierLayer1 to identifierLayer4 follow the layer number,
     * not the template number.
     */
    private void registerVerticalSlab(class_4910 blockStateModelGenerator, class_2248 block) {
        // createTextures yields exactly one texture key, so every template below receives the same
        // texture under that key.
        var textures = createTextures(block, true);
        // method_15442 returns the texture map and method_15441 returns the key list, matching the
        // order in which createTextures builds its pair; the key list has to be a List for the
        // toArray calls below to compile.
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        // Each class_4942 is built with the template as its first argument, an empty second
        // argument and the key list as a fresh array. method_25847 then takes the block, a suffix,
        // textureMap and the generator's field_22831, and its result is the value the variant rows
        // below point at.
        var identifierLayer1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_slab_1")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_1", textureMap, blockStateModelGenerator.field_22831);
        var identifierLayer2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_slab_2")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_2", textureMap, blockStateModelGenerator.field_22831);
        // Template _4 goes to layer 3, so no vertical _3 template is referenced here.
        var identifierLayer3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_slab_4")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_4", textureMap, blockStateModelGenerator.field_22831);
        // Template _6 goes to layer 4, so no vertical _5 template is referenced here.
        var identifierLayer4 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_slab_6")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_6", textureMap, blockStateModelGenerator.field_22831);

        // method_25623 receives the block with the _4 model. The other vertical routines,
        // registerSlab, registerSlabLessLayers and registerSlabQuarter also pass their _4 model
        // here.
        blockStateModelGenerator.method_25623(block, identifierLayer3);
        // method_25769 starts a multi-variant table and method_26775 adds a map over
        // VerticalSlab.LAYERS. Each row sets field_22887 to a model and field_22888 to true. The
        // result of class_4910.method_25599 is applied by a second method_25775 call alongside the
        // layer map. Only values 1 to 4 have rows, so any other LAYERS value would get no model
        // from this table.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(VerticalSlab.LAYERS).method_25793(1, class_4935.method_25824()
                        .method_25828(class_4936.field_22887, identifierLayer1).method_25828(class_4936.field_22888, true))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer2).method_25828(class_4936.field_22888, true))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer3).method_25828(class_4936.field_22888, true))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer4).method_25828(class_4936.field_22888, true))
                ).method_25775(class_4910.method_25599())
        );
    }

    /**
     * Follows the same flow as registerVerticalSlab, but with the parent_vertical_corner templates
     * and VerticalCorner.LAYERS. Layers 1, 2, 3 and 4 again use templates _1, _2, _4 and _6.
     */
    private void registerVerticalCorner(class_4910 blockStateModelGenerator, class_2248 block) {
        var textures = createTextures(block, true);
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        // The suffixes "_1", "_2", "_4" and "_6" match the ones registerVerticalSlab uses; they
        // are applied to a different block, and within this block they are all distinct.
        var identifierLayer1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_corner_1")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_1", textureMap, blockStateModelGenerator.field_22831);
        var identifierLayer2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_corner_2")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_2", textureMap, blockStateModelGenerator.field_22831);
        var identifierLayer3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_corner_4")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_4", textureMap, blockStateModelGenerator.field_22831);
        var identifierLayer4 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_corner_6")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_6", textureMap, blockStateModelGenerator.field_22831);

        // The _4 corner model goes to method_25623, the same pick as the other layered routines.
        blockStateModelGenerator.method_25623(block, identifierLayer3);
        // The rows match registerVerticalSlab row for row, each with field_22888 set to true and
        // the class_4910.method_25599 map added after the layer map. A new LAYERS value needs its
        // own method_25793 row here.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(VerticalCorner.LAYERS).method_25793(1, class_4935.method_25824()
                        .method_25828(class_4936.field_22887, identifierLayer1).method_25828(class_4936.field_22888, true))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer2).method_25828(class_4936.field_22888, true))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer3).method_25828(class_4936.field_22888, true))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer4).method_25828(class_4936.field_22888, true))
                ).method_25775(class_4910.method_25599())
        );
    }

    /**
     * Follows the same flow as registerVerticalSlab, with the parent_vertical_quarter templates
     * and VerticalQuarter.LAYERS. It writes four models and maps layers 1 to 4 to templates _1,
     * _2, _4 and _6.
     */
    private void registerVerticalQuarter(class_4910 blockStateModelGenerator, class_2248 block) {
        var textures = createTextures(block, true);
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        var identifierLayer1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_quarter_1")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_1", textureMap, blockStateModelGenerator.field_22831);
        var identifierLayer2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_quarter_2")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_2", textureMap, blockStateModelGenerator.field_22831);
        // As in the other vertical routines, layer 3 takes template _4.
        var identifierLayer3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_quarter_4")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_4", textureMap, blockStateModelGenerator.field_22831);
        var identifierLayer4 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_vertical_quarter_6")),
                Optional.empty(),
                textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_6", textureMap, blockStateModelGenerator.field_22831);

        // The _4 quarter model is the one handed to method_25623.
        blockStateModelGenerator.method_25623(block, identifierLayer3);
        // Same table shape as the two routines above: four LAYERS rows with field_22888 true, plus
        // the class_4910.method_25599 map.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(VerticalQuarter.LAYERS).method_25793(1, class_4935.method_25824()
                        .method_25828(class_4936.field_22887, identifierLayer1).method_25828(class_4936.field_22888, true))
                        .method_25793(2, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer2).method_25828(class_4936.field_22888, true))
                        .method_25793(3, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer3).method_25828(class_4936.field_22888, true))
                        .method_25793(4, class_4935.method_25824().method_25828(class_4936.field_22887, identifierLayer4).method_25828(class_4936.field_22888, true))
                ).method_25775(class_4910.method_25599())
        );
    }

    /**
     * Writes a single model from parent_cube with an empty suffix. method_25770 then takes that
     * one variant with no property map, so every state of the block resolves to it. Unlike the
     * vertical routines, no field_22888 is set.
     */
    private void registerCube(class_4910 blockStateModelGenerator, class_2248 block) {
        var textures = createTextures(block, true);
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        var identifierCube = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_cube")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "", textureMap, blockStateModelGenerator.field_22831);

        blockStateModelGenerator.method_25623(block, identifierCube);
        // Only field_22887 is set on the single variant; there is no layer or direction property
        // to branch on.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, identifierCube)));
    }

    /**
     * Handles Slab.LAYERS together with Slab.TYPE_UPDOWN. It writes fourteen models, bottom and
     * top for templates 1 to 7, and adds one more identifier for layer 8 that method_25847 does
     * not write. The table has 8 × 2 = 16 rows: the field_12619 rows use the top models and the
     * field_12617 rows use the bottom ones.
     */
    private void registerSlab(class_4910 blockStateModelGenerator, class_2248 block) {
        var textures = createTextures(block, true);
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        // The suffixes "_bottom_1" to "_bottom_7" and "_top_1" to "_top_7" are all distinct, so
        // each of the fourteen templates gets its own output for this block.
        var identifierSlabBottom1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_1")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_1", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_2")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_2", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_3")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_3", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom4 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_4")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_4", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom5 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_5")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_5", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom6 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_6")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_6", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom7 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_7")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_7", textureMap, blockStateModelGenerator.field_22831);

        // The top models use the parent_slab_top templates with the same numbering as the bottom
        // ones, so top N and bottom N share a layer value in the table below.
        var identifierSlabTop1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_1")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_1", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_2")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_2", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_3")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_3", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop4 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_4")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_4", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop5 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_5")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_5", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop6 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_6")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_6", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop7 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_7")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_7", textureMap, blockStateModelGenerator.field_22831);

        // Layer 8 under both class_2760 values points at this identifier. It uses the block's own
        // first part and the path "block/" plus the block's path with every "_slab" removed, so a
        // block path "oak_slab" gives "block/oak". The identifier is only constructed and not
        // written through method_25847, so layer 8 refers to whatever model already has that path.
        // A block path without "_slab" would point at the block's own name.
        class_2960 identifierCube = new class_2960(class_7923.field_41175.method_10221(block).method_12836(), "block/" + class_7923.field_41175.method_10221(block).method_12832().replace("_slab", ""));

        // The bottom _4 model goes to method_25623, as in the other layered routines.
        blockStateModelGenerator.method_25623(block, identifierSlabBottom4);
        // method_25784 pairs LAYERS with TYPE_UPDOWN, and each method_25797 row covers one (layer,
        // class_2760 value) combination. Unlike the vertical and quarter routines, the rows set
        // only field_22887. For example, layer 3 with field_12617 resolves to
        // identifierSlabBottom3, the "_bottom_3" model.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25784(Slab.LAYERS, Slab.TYPE_UPDOWN)
                .method_25797(1, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1))
                .method_25797(2, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2))
                .method_25797(3, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3))
                .method_25797(4, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop4))
                .method_25797(5, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop5))
                .method_25797(6, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop6))
                .method_25797(7, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop7))
                .method_25797(8, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierCube))
                .method_25797(1, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1))
                .method_25797(2, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2))
                .method_25797(3, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3))
                .method_25797(4, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom4))
                .method_25797(5, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom5))
                .method_25797(6, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom6))
                .method_25797(7, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom7))
                .method_25797(8, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierCube))
        ));
    }

    /**
     * Reuses the registerSlab template families, but only four templates per half: _1, _2, _4 and
     * _6, mapped to layer values 1, 2, 3 and 4. Here identifierSlabBottom3 holds the _bottom_4
     * model and identifierSlabBottom4 holds the _bottom_6 one; the variable numbers follow the
     * layer value. There is no full-block entry, so the table has 4 × 2 = 8 rows.
     */
    private void registerSlabLessLayers(class_4910 blockStateModelGenerator, class_2248 block) {
        var textures = createTextures(block, true);
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        // The suffixes repeat those of registerSlab ("_bottom_1", "_bottom_2", "_bottom_4",
        // "_bottom_6"), but they are applied to this block, so they do not collide with another
        // block's models.
        var identifierSlabBottom1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_1")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_1", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_2")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_2", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_4")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_4", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom4 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_bottom_6")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_bottom_6", textureMap, blockStateModelGenerator.field_22831);

        // The top side uses the same four template numbers as the bottom side, so each layer value
        // gets matching heights under both class_2760 values.
        var identifierSlabTop1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_1")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_1", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_2")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_2", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_4")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_4", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop4 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_top_6")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top_6", textureMap, blockStateModelGenerator.field_22831);

        // identifierSlabBottom3 is the _bottom_4 model, the same template registerSlab passes to
        // method_25623.
        blockStateModelGenerator.method_25623(block, identifierSlabBottom3);
        // The rows cover layers 1 to 4 under each of the two class_2760 values. A LAYERS value
        // above 4 would have no row here.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4926.method_25784(SlabLessLayers.LAYERS, SlabLessLayers.TYPE_UPDOWN)
                .method_25797(1, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1))
                .method_25797(2, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2))
                .method_25797(3, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3))
                .method_25797(4, class_2760.field_12619, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop4))
                .method_25797(1, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1))
                .method_25797(2, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2))
                .method_25797(3, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3))
                .method_25797(4, class_2760.field_12617, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom4))
        ));
    }

    /**
     * Writes three bottom models (parent_slab_quarter_2, _4 and _6) and three top models (the same
     * templates with "_top"), mapped to layer values 1, 2 and 3. The table adds
     * class_2741.field_12481 as a third property, giving 3 × 2 × 4 = 24 rows, each with
     * field_22888 set to true.
     */
    private void registerSlabQuarter(class_4910 blockStateModelGenerator, class_2248 block) {
        var textures = createTextures(block, true);
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        // These suffixes are "_2", "_4" and "_6" plus their "_top" forms, not the "_bottom_N"
        // names the slab routines use. identifierSlabBottom1 therefore holds the _2 template.
        var identifierSlabBottom1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_quarter_2")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_2", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_quarter_4")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_4", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabBottom3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_quarter_6")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_6", textureMap, blockStateModelGenerator.field_22831);

        // The top models come from separate "_top" templates rather than from the bottom ones, so
        // the two halves can differ in more than the field_22886 value.
        var identifierSlabTop1 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_quarter_2_top")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_2_top", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop2 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_quarter_4_top")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_4_top", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop3 = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_quarter_6_top")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_6_top", textureMap, blockStateModelGenerator.field_22831);

        // identifierSlabBottom2 holds the _4 model, so layer 2 is also the model given to
        // method_25623.
        blockStateModelGenerator.method_25623(block, identifierSlabBottom2);
        // In the field_12619 rows, field_11043 gets no field_22886 entry, while field_11034,
        // field_11035 and field_11039 get field_22891, field_22892 and field_22893. In the
        // field_12617 rows the same values are shifted two places: field_11035 gets none,
        // field_11039 gets field_22891, field_11043 gets field_22892 and field_11034 gets
        // field_22893. For example, layer 2 with field_12617 and field_11043 resolves to the _4
        // model with field_22892. Editing one row changes only that state's variant.
        blockStateModelGenerator.field_22830.accept(class_4925
                .method_25769(block)
                .method_25775(class_4926.method_25785(SlabQuarter.LAYERS, SlabQuarter.TYPE_UPDOWN, class_2741.field_12481)
                        .method_25806(1, class_2760.field_12619, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1).method_25828(class_4936.field_22888, true))
                        .method_25806(1, class_2760.field_12619, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                        .method_25806(1, class_2760.field_12619, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                        .method_25806(1, class_2760.field_12619, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                        .method_25806(2, class_2760.field_12619, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2).method_25828(class_4936.field_22888, true))
                        .method_25806(2, class_2760.field_12619, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                        .method_25806(2, class_2760.field_12619, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                        .method_25806(2, class_2760.field_12619, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                        .method_25806(3, class_2760.field_12619, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3).method_25828(class_4936.field_22888, true))
                        .method_25806(3, class_2760.field_12619, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                        .method_25806(3, class_2760.field_12619, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                        .method_25806(3, class_2760.field_12619, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                        .method_25806(1, class_2760.field_12617, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                        .method_25806(1, class_2760.field_12617, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                        .method_25806(1, class_2760.field_12617, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1).method_25828(class_4936.field_22888, true))
                        .method_25806(1, class_2760.field_12617, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom1).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                        .method_25806(2, class_2760.field_12617, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                        .method_25806(2, class_2760.field_12617, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                        .method_25806(2, class_2760.field_12617, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2).method_25828(class_4936.field_22888, true))
                        .method_25806(2, class_2760.field_12617, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom2).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                        .method_25806(3, class_2760.field_12617, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                        .method_25806(3, class_2760.field_12617, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                        .method_25806(3, class_2760.field_12617, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3).method_25828(class_4936.field_22888, true))
                        .method_25806(3, class_2760.field_12617, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom3).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                )
        );
    }

    /**
     * Writes only two models: parent_slab_corner with an empty suffix and parent_slab_corner_top
     * with "_top". There is no layer property, so the table crosses SlabCorner.TYPE_UPDOWN with
     * class_2741.field_12481 for 2 × 4 = 8 rows, each with field_22888 set to true.
     */
    private void registerSlabCorner(class_4910 blockStateModelGenerator, class_2248 block) {
        var textures = createTextures(block, true);
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        // With an empty suffix, this bottom model takes the block's plain model name, the same way
        // registerCube and registerStairs name their main model.
        var identifierSlabBottom = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_corner")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "", textureMap, blockStateModelGenerator.field_22831);
        var identifierSlabTop = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_slab_corner_top")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_top", textureMap, blockStateModelGenerator.field_22831);

        // The bottom model, not the top one, goes to method_25623.
        blockStateModelGenerator.method_25623(block, identifierSlabBottom);
        // In the top rows, field_11034 has no field_22886 entry, and field_11035, field_11039 and
        // field_11043 get field_22891, field_22892 and field_22893. The bottom rows use the same
        // direction-to-value table as the bottom rows of registerSlabQuarter: field_11035 gets
        // none, field_11039 gets field_22891, field_11043 gets field_22892 and field_11034 gets
        // field_22893. In the order field_11043, field_11034, field_11035, field_11039, the top
        // table here is one step off from registerSlabQuarter's top table.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block)
                .method_25775(class_4926.method_25784(SlabCorner.TYPE_UPDOWN, class_2741.field_12481)
                        .method_25797(class_2760.field_12619, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                        .method_25797(class_2760.field_12619, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop).method_25828(class_4936.field_22888, true))
                        .method_25797(class_2760.field_12619, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                        .method_25797(class_2760.field_12619, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabTop).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                        .method_25797(class_2760.field_12617, class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892).method_25828(class_4936.field_22888, true))
                        .method_25797(class_2760.field_12617, class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893).method_25828(class_4936.field_22888, true))
                        .method_25797(class_2760.field_12617, class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom).method_25828(class_4936.field_22888, true))
                        .method_25797(class_2760.field_12617, class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22887, identifierSlabBottom).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891).method_25828(class_4936.field_22888, true))
                )
        );
    }

    /**
     * Writes three models, straight ("" suffix), inner ("_inner") and outer ("_outer"). It hands
     * them to class_4910.method_25646, which builds the whole variant table for the block, so this
     * routine writes no rows of its own.
     */
    private void registerStairs(class_4910 blockStateModelGenerator, class_2248 block) {
        var textures = createTextures(block, true);
        var textureMap = textures.method_15442();
        var textureKeys = textures.method_15441();

        var identifierStairs = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_stairs")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "", textureMap, blockStateModelGenerator.field_22831);
        var identifierStairsInner = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_stairs_inner")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_inner", textureMap, blockStateModelGenerator.field_22831);
        var identifierStairsOuter = new class_4942(Optional.of(new class_2960("magistercraftmod", "block/templates/parent_stairs_outer")),
                Optional.empty(), textureKeys.toArray(new class_4945[textureKeys.size()])
        ).method_25847(block, "_outer", textureMap, blockStateModelGenerator.field_22831);

        // The straight model is the one given to method_25623.
        blockStateModelGenerator.method_25623(block, identifierStairs);
        // method_25646 takes the models in the order inner, straight, outer; swapping them would
        // attach each model to the wrong stair shape.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25646(block, identifierStairsInner, identifierStairs, identifierStairsOuter));
    }

    /**
     * Builds the texture input that every routine shares. The result pairs a class_4944 holding
     * one entry with a list holding only class_4945.field_23018, so each template is filled with a
     * single texture under that key. The texture identifier is "magistercraftmod:block/" plus the
     * block's path with the shape suffixes removed.
     */
    private class_3545<class_4944, List<class_4945>> createTextures(class_2248 block, boolean hasTopBottom) {
        // The key list and the map must name the same key: callers pass the list into each
        // class_4942 and the map into method_25847.
        var textureKeys = new ArrayList<class_4945>();
        textureKeys.add(class_4945.field_23018);
        // The replace calls run in a fixed order, and longer suffixes come first.
        // "oak_vertical_slab" loses "_vertical_slab" and becomes "oak"; if "_slab" went first it
        // would leave "oak_vertical", which no later call removes. "brick_corner_slab" becomes
        // "brick" through "_corner_slab". "stone_vertical_corner" passes the slab and stairs calls
        // unchanged and becomes "stone" at "_vertical_corner". Each replace removes every
        // occurrence, and a path with none of these suffixes, such as a cube block's path, is used
        // unchanged.
        var sideTexture = new class_2960("magistercraftmod", "block/" + class_7923.field_41175.method_10221(block).method_12832()
                .replace("_vertical_slab", "").replace("_corner_slab", "").replace("_quarter_slab", "").replace("_slab", "")
                .replace("_stairs", "").replace("_vertical_corner", "").replace("_vertical_quarter", ""));
        // Only field_23018 is set, so templates that reference any other texture key get no value
        // from this map.
        class_4944 textureMap = new class_4944().method_25868(class_4945.field_23018, sideTexture);
        // The map is the first component and the key list is the second; callers read them back
        // with method_15442 and method_15441 respectively.
        return new class_3545<>(textureMap, textureKeys);
    }
}
