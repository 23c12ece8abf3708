/*
 * Creates every block object in this class inside static field initializers and hands each one to
 * class_2378.method_10230, with class_7923.field_41175 for blocks and class_7923.field_41178 for
 * the matching items, all under identifiers in the "magistercraftmod" namespace. Each field goes
 * through one of three helpers: registerBlock adds one entry and item, registerWallBlocks adds the
 * base plus three vertical variants, and registerFloorBlocks adds those plus a slab, corner slab,
 * quarter slab and stairs. registerBlockItem builds each item so that it appends a fixed number of
 * tooltip keys. Lit entries share litBlockEmission, which maps a 0–3 state value through
 * lightValues to a brightness. All of this runs once, in declaration order, when the class is
 * first initialized, which calling registerModBlocks causes.
 */
package com.jalmetec.mod.init;

import com.jalmetec.mod.JalmeTecMod;
import com.jalmetec.mod.blocks.BifoldDoor;
import com.jalmetec.mod.blocks.CenteredDoor;
import com.jalmetec.mod.blocks.Cube;
import com.jalmetec.mod.blocks.Door;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterlogged;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle2;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle3;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle4;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle5;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle6;
import com.jalmetec.mod.blocks.HorizontalDirectionalWaterloggedToggle8;
import com.jalmetec.mod.blocks.LightSource;
import com.jalmetec.mod.blocks.LightSourceDirectional;
import com.jalmetec.mod.blocks.LightSourceToggle2;
import com.jalmetec.mod.blocks.LightSourceToggle3;
import com.jalmetec.mod.blocks.ModelBlock;
import com.jalmetec.mod.blocks.Ordinal;
import com.jalmetec.mod.blocks.SlabCorner;
import com.jalmetec.mod.blocks.SlabLessLayers;
import com.jalmetec.mod.blocks.SlabQuarter;
import com.jalmetec.mod.blocks.Stairs;
import com.jalmetec.mod.blocks.Torch;
import com.jalmetec.mod.blocks.VerticalCorner;
import com.jalmetec.mod.blocks.VerticalQuarter;
import com.jalmetec.mod.blocks.VerticalSlab;
import com.jalmetec.mod.blocks.properties.ModVoxelShapes;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToIntFunction;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only static members and is never instantiated. Each public static final field keeps the
 * block object built for it, so other code reaches a block through its field rather than by
 * identifier. Fields are initialized top to bottom when the JVM first initializes the class, and
 * that fixes the order in which entries and items are added.
 */
public class BlockInit{
	
	/**
	 * Three brightness values that litBlockEmission picks by index: entry 0 for state value 1,
	 * entry 1 for 2 and entry 2 for 3, giving 5, 10 and 14. The array must keep at least three
	 * elements because value 3 reads index 2. Its declaration must stay above every field that
	 * passes it, because Java rejects a simple-name forward reference to a static field inside
	 * another static initializer.
	 */
	private static final int[] lightValues = new int[] {5, 10, 14};

	/**
	 * LightSource takes a single shape, not a list. Its settings start from a fresh copy of the
	 * class_2246.field_16329 settings and get the state-dependent luminance from litBlockEmission,
	 * so a state whose LightSource.LIGHT_0_3 value is 2 gives 10. A tooltip count of 2 yields the
	 * keys tooltip_0.magistercraftmod.block.altar and tooltip_1.magistercraftmod.block.altar.
	 */
	public static final class_2248 ALTAR = registerBlock("altar",new LightSource(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),ModVoxelShapes.pillarShape),2);
	public static final class_2248 ALTAR_STONE = registerBlock("altar_stone",new LightSource(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),ModVoxelShapes.pillarShape),2);
	/**
	 * LightSourceDirectional, unlike LightSource, takes a list of shapes. A single shape is
	 * wrapped with Arrays.asList, which gives a fixed-size one-element list. noCollision is
	 * chained onto the copied settings here, while ALTAR, ALTAR_STONE and BRAZIER_TALL keep the
	 * collision setting they copied.
	 */
	public static final class_2248 BRAZIER = registerBlock("brazier",new LightSourceDirectional(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.slabBlock)),0);
	public static final class_2248 BRAZIER_TALL = registerBlock("brazier_tall",new LightSource(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),ModVoxelShapes.pillarShape),0);
	/**
	 * A tooltip count of 1 adds only tooltip_0.magistercraftmod.block.funeral_pyre. Entries with
	 * count 0, such as BRAZIER, add no lines at all, because the loop in registerBlockItem never
	 * runs.
	 */
	public static final class_2248 FUNERAL_PYRE = registerBlock("funeral_pyre",new LightSourceDirectional(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),1);
	/**
	 * The four oil lamps use LightSourceToggle2, and every lit entry receives a lambda that reads
	 * the one lightValues array. Changing an element of that array would therefore change the
	 * brightness of all of them together.
	 */
	public static final class_2248 TERRACOTTA_OIL_LAMP = registerBlock("terracotta_oil_lamp",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.onepixelBlock)),0);
	public static final class_2248 BRONZE_OIL_LAMP = registerBlock("bronze_oil_lamp",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.onepixelBlock)),0);
	public static final class_2248 HANGING_BRONZE_OIL_LAMP = registerBlock("hanging_bronze_oil_lamp",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 LARGE_HANGING_BRONZE_OIL_LAMP = registerBlock("large_hanging_bronze_oil_lamp",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),0);
	
	/**
	 * First entry without a luminance call. HorizontalDirectionalWaterlogged receives a list of
	 * shapes, here the one-element list around ModVoxelShapes.pillarShape, and it is used with the
	 * unchanged copied settings.
	 */
	public static final class_2248 BRONZE_CHAIN = registerBlock("bronze_chain",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.pillarShape)), 0);
	public static final class_2248 LARARIUM_PODIUM = registerBlock("lararium_podium",new LightSourceDirectional(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 POTS_PANS = registerBlock("pots_pans",new LightSourceDirectional(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.slabBlock)),0);
	/**
	 * CANDELABRUM closes the first lit group. Its settings keep collision, while BRAZIER and
	 * POTS_PANS above chain noCollision before the luminance call.
	 */
	public static final class_2248 CANDELABRUM = registerBlock("candelabrum",new LightSourceDirectional(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.pillarShape)),0);

	/**
	 * HorizontalDirectionalWaterloggedToggle2 through Toggle8 are all called in this file with the
	 * copied settings plus a shape list. Both pedestals use Toggle3 with the pillar shape wrapped
	 * in a list.
	 */
	public static final class_2248 PEDESTAL_MARBLE = registerBlock("pedestal_marble",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.pillarShape)), 0);
	public static final class_2248 PEDESTAL_PAVONAZZETTO = registerBlock("pedestal_pavonazzetto",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.pillarShape)), 0);
	/**
	 * ModVoxelShapes.birdBaths is passed as it is, not wrapped with Arrays.asList, so both bird
	 * baths receive the same shape collection object. The same holds for the other plural
	 * ModVoxelShapes fields passed below, such as paintingShapes, imaginesCabinets, verticalSlabs
	 * and doorFrames.
	 */
	public static final class_2248 BIRD_BATH = registerBlock("bird_bath",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.birdBaths), 0);
	public static final class_2248 BIRD_BATH_GILT = registerBlock("bird_bath_gilt",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.birdBaths), 0);

	/**
	 * Toggle8 is used only by ROMAN_BREAD, BUST and DOOR_GARLAND. noCollision is chained onto the
	 * copied settings before they reach the constructor.
	 */
	public static final class_2248 ROMAN_BREAD = registerBlock("roman_bread",new HorizontalDirectionalWaterloggedToggle8(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 ROMAN_BREAD_HANGING = registerBlock("roman_bread_hanging",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 DOUGH = registerBlock("dough",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * A tooltip count of 1 gives this item the single key
	 * tooltip_0.magistercraftmod.block.sponge_bucket.
	 */
	public static final class_2248 SPONGE_BUCKET = registerBlock("sponge_bucket",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 HANGING_JARS = registerBlock("hanging_jars",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	
	/**
	 * A tooltip count of 2 makes the item add the tooltip_0 and tooltip_1 keys for oscillum. The
	 * shape argument is the shared paintingShapes collection, which the portraits, frescoes and
	 * graffiti below also use.
	 */
	public static final class_2248 OSCILLUM = registerBlock("oscillum",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 2);
	public static final class_2248 ROMAN_SHOES = registerBlock("roman_shoes",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.slabBlock)), 0);
	public static final class_2248 ROMAN_CLOTHES = registerBlock("roman_clothes",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.slabBlock)), 0);
	/**
	 * Toggle5 is used by the wax tablet, the three Toggle5 roof tile entries,
	 * FLORAL_PATTERN_DOOR_SURROUND and the four dolia. This one carries two tooltip lines.
	 */
	public static final class_2248 WAX_TABLET = registerBlock("wax_tablet",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.slabBlock)), 2);
	public static final class_2248 FUNERARY_URN = registerBlock("funerary_urn",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 ANTEFIXES_TERRACOTTA = registerBlock("antefixes_terracotta",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.slabBlock)), 0);
	/**
	 * The Toggle5 roof tile entries and the Toggle2 cap below keep the copied collision setting,
	 * with no noCollision call, unlike most of the small decorative entries around them.
	 */
	public static final class_2248 IMBRICES_AND_TEGULAE = registerBlock("imbrices_and_tegulae",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 IMBRICES_AND_TEGULAE_LOW_PITCH = registerBlock("imbrices_and_tegulae_low_pitch",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 IMBRICES_AND_TEGULAE_LOW_PITCH_UPPER = registerBlock("imbrices_and_tegulae_low_pitch_upper",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 IMBRICES_AND_TEGULAE_CAP = registerBlock("imbrices_and_tegulae_cap",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	
	public static final class_2248 COLUMELLA = registerBlock("columella",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.pillarShape)), 0);
	/**
	 * BUST uses Toggle8 with the pillar shape, while IMAGO below uses Toggle3 with onepixelBlock.
	 * Both chain noCollision.
	 */
	public static final class_2248 BUST = registerBlock("bust",new HorizontalDirectionalWaterloggedToggle8(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.pillarShape)), 0);
	public static final class_2248 IMAGO = registerBlock("imago",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	/**
	 * MINI_BUSTS is lit, even though it sits among unlit entries. It is a LightSourceToggle3 with
	 * the litBlockEmission luminance and one tooltip line.
	 */
	public static final class_2248 MINI_BUSTS = registerBlock("mini_busts",new LightSourceToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.slabBlock)), 1);
	/**
	 * IMAGINES_SHELF and IMAGINES_CABINET both receive ModVoxelShapes.imaginesCabinets directly,
	 * but through different classes (Toggle4 and Toggle2).
	 */
	public static final class_2248 IMAGINES_SHELF = registerBlock("imagines_shelf",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.imaginesCabinets), 0);
	public static final class_2248 BUST_SHELF = registerBlock("bust_shelf",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.upperFloorTop)), 0);
	public static final class_2248 DORIC_GEISON = registerBlock("doric_geison",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * ROMAN_CALENDAR is the one entry here given ModVoxelShapes.fullBlock rather than fullPartial.
	 * It carries two tooltip lines.
	 */
	public static final class_2248 ROMAN_CALENDAR = registerBlock("roman_calendar",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullBlock)), 2);
	public static final class_2248 MORTAR_AND_PESTLE = registerBlock("mortar_and_pestle",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	public static final class_2248 TABERNA_DOOR_LOCK = registerBlock("taberna_door_lock",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 LARARIUM_CABINET = registerBlock("lararium_cabinet",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 CABINET = registerBlock("cabinet",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 IMAGINES_CABINET = registerBlock("imagines_cabinet",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.imaginesCabinets), 1);
	public static final class_2248 IMAGINES_CABINET_2 = registerBlock("imagines_cabinet_2",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 IMAGINES_CABINET_TALL = registerBlock("imagines_cabinet_tall",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 BRONZE_CHEST = registerBlock("bronze_chest",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 DRESSER = registerBlock("dresser",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 DOOR_STOP = registerBlock("door_stop",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	/**
	 * Torch takes only the settings, with no shape argument. Both torches share the luminance
	 * mapping, so their brightness follows the same steps of 0, 5, 10 and 14.
	 */
	public static final class_2248 ROMAN_TORCH_BRONZE = registerBlock("roman_torch_bronze",new Torch(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues))),0);
	public static final class_2248 ROMAN_TORCH_WOODEN = registerBlock("roman_torch_wooden",new Torch(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues))),0);
	/**
	 * Both door frames receive the shared ModVoxelShapes.doorFrames collection directly and chain
	 * noCollision.
	 */
	public static final class_2248 DOOR_FRAME_GOLD = registerBlock("door_frame_gold",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.doorFrames), 0);
	public static final class_2248 DOOR_FRAME_WHITE = registerBlock("door_frame_white",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.doorFrames), 0);
	public static final class_2248 DOOR_GARLAND = registerBlock("door_garland",new HorizontalDirectionalWaterloggedToggle8(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * ModVoxelShapes.verticalLayer2s is passed unwrapped and shared with the pilasters, pediments,
	 * shutters, entablature and other entries below.
	 */
	public static final class_2248 GARLAND = registerBlock("garland",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 HERBS_HANGING = registerBlock("herbs_hanging",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalSlabs), 0);
	/**
	 * ModelBlock, like LightSource, takes one shape object rather than a list, so no Arrays.asList
	 * wrapping is used for it.
	 */
	public static final class_2248 INCENSE = registerBlock("incense",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.slabBlock), 0);
	public static final class_2248 MARBLE_HERM = registerBlock("marble_herm",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.pillarShape)), 1);
	public static final class_2248 WEIGHT = registerBlock("weight",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.slabBlock)), 0);
	/**
	 * WATER_SPOUT is a Toggle2 with verticalSlabs and one tooltip line. HERBS_HANGING above uses
	 * the same shape collection through plain HorizontalDirectionalWaterlogged.
	 */
	public static final class_2248 WATER_SPOUT = registerBlock("water_spout",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalSlabs), 1);
	
	/**
	 * The three curule chairs share ModVoxelShapes.chair but differ in tooltip count: 2 for the
	 * bronze one and 1 each for wood and ivory, so only the bronze item asks for a tooltip_1 key.
	 */
	public static final class_2248 CURULE_CHAIR_BRONZE = registerBlock("curule_chair_bronze",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.chair)), 2);
	public static final class_2248 CURULE_CHAIR_WOOD = registerBlock("curule_chair_wood",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.chair)), 1);
	public static final class_2248 CURULE_CHAIR_IVORY = registerBlock("curule_chair_ivory",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.chair)), 1);

	public static final class_2248 WELL_HEAD = registerBlock("well_head",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 WELL_HEAD_TERRACOTTA = registerBlock("well_head_terracotta",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 MILLSTONE = registerBlock("millstone",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 THRESHOLD_SURROUNDS_GOLD = registerBlock("threshold_surrounds_gold",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * The four stoves are built identically and differ only in their name string. Each still gets
	 * its own object, identifier and item.
	 */
	public static final class_2248 STOVE_DOUBLE_LEFT = registerBlock("stove_double_left",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 STOVE_DOUBLE_RIGHT = registerBlock("stove_double_right",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 STOVE_DUAL = registerBlock("stove_dual",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 STOVE = registerBlock("stove",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),0);
	/**
	 * luminance is chained before noCollision here, the reverse of the other lit no-collision
	 * entries. Both are calls on the same settings object before it is passed to the constructor.
	 */
	public static final class_2248 SACRED_FIRE = registerBlock("sacred_fire",new LightSourceDirectional(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)).noCollision(),Arrays.asList(ModVoxelShapes.slabBlock)),0);
	
	/**
	 * SLATS_RACK carries two tooltip lines, while SLATS, the plain
	 * HorizontalDirectionalWaterlogged version below, carries none.
	 */
	public static final class_2248 SLATS_RACK = registerBlock("slats_rack",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 2);
	public static final class_2248 SLATS = registerBlock("slats",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);

	public static final class_2248 TABERNA_SHELVES = registerBlock("taberna_shelves",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * The two lintels keep collision and carry two tooltip lines each, unlike TABERNA_SHELVES
	 * above, which chains noCollision and has none.
	 */
	public static final class_2248 OAK_TABERNA_LINTEL = registerBlock("oak_taberna_lintel",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 2);
	public static final class_2248 STUCCOED_TABERNA_LINTEL = registerBlock("stuccoed_taberna_lintel",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 2);
	
	public static final class_2248 TRIGLYPH = registerBlock("triglyph",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * The four pilaster pieces are identical apart from their names. All of them are plain
	 * HorizontalDirectionalWaterlogged entries with the shared verticalLayer2s collection.
	 */
	public static final class_2248 PILASTER_BODY = registerBlock("pilaster_body",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 PILASTER_BOTTOM = registerBlock("pilaster_bottom",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 PILASTER_CAPITAL_DORIC = registerBlock("pilaster_capital_doric",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 PILASTER_CAPITAL_CORINTHIAN = registerBlock("pilaster_capital_corinthian",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalLayer2s), 0);
	
	/**
	 * The couch comes in three entries. Only TRICLINIUM_COUCH uses Toggle3, while the corner and
	 * middle pieces use plain HorizontalDirectionalWaterlogged, all with fullPartial.
	 */
	public static final class_2248 TRICLINIUM_COUCH = registerBlock("triclinium_couch",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 TRICLINIUM_COUCH_CORNER = registerBlock("triclinium_couch_corner",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 TRICLINIUM_COUCH_MIDDLE = registerBlock("triclinium_couch_middle",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 LAVA_THRESHOLD_STONE = registerBlock("lava_threshold_stone",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 2);
	/**
	 * LECTUS_GENIALIS shares ModVoxelShapes.bedBlock with BED_1 and BED_2 further down and carries
	 * one tooltip line.
	 */
	public static final class_2248 LECTUS_GENIALIS = registerBlock("lectus_genialis",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.bedBlock)), 1);
	public static final class_2248 SACRIFICIAL_COW = registerBlock("sacrificial_cow",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 SACRIFICIAL_PIG = registerBlock("sacrificial_pig",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 SACRIFICIAL_SHEEP = registerBlock("sacrificial_sheep",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	
	/**
	 * Ordinal receives only the copied settings, with no shape argument, and its item adds no
	 * tooltip lines.
	 */
	public static final class_2248 POMPEIAN_DOOR_SURROUND = registerBlock("pompeian_door_surround",new Ordinal(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	
	/**
	 * Each kerbstone passes its own ModVoxelShapes field (kerbstoneA, kerbstone_1A, kerbstone_2A,
	 * kerbstone_3A) directly, so their shapes can be changed independently of one another.
	 */
	public static final class_2248 KERBSTONE = registerBlock("kerbstone",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.kerbstoneA), 0);
	public static final class_2248 KERBSTONE_1 = registerBlock("kerbstone_1",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.kerbstone_1A), 0);
	public static final class_2248 KERBSTONE_2 = registerBlock("kerbstone_2",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.kerbstone_2A), 0);
	public static final class_2248 KERBSTONE_3 = registerBlock("kerbstone_3",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.kerbstone_3A), 0);

	public static final class_2248 FLORAL_PATTERN_DOOR_SURROUND = registerBlock("floral_pattern_door_surround",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 HUT_WALL = registerBlock("hut_wall",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalSlabs), 0);
	/**
	 * Toggle6 appears only for HUT_WALL_THATCH. The other hut walls use Toggle4 with the same
	 * verticalSlabs collection.
	 */
	public static final class_2248 HUT_WALL_THATCH = registerBlock("hut_wall_thatch",new HorizontalDirectionalWaterloggedToggle6(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalSlabs), 0);
	public static final class_2248 HUT_WALL_PAINTED = registerBlock("hut_wall_painted",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalSlabs), 0);
	public static final class_2248 HUT_WALL_PAINTED_BLACK = registerBlock("hut_wall_painted_black",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalSlabs), 0);
	public static final class_2248 ROOF_THATCH = registerBlock("roof_thatch",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 ROOF_THATCH_CORNER = registerBlock("roof_thatch_corner",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 ROOF_THATCH_APEX = registerBlock("roof_thatch_apex",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * BEAM, the two hut skeleton walls and the roof skeleton corner keep collision. BEAM is a
	 * Toggle3 with the pillar shape in a list.
	 */
	public static final class_2248 BEAM = registerBlock("beam",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.pillarShape)), 0);
	public static final class_2248 HUT_SKELETON_WALL = registerBlock("hut_skeleton_wall",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.pillarShape)), 0);
	public static final class_2248 ROOF_SKELETON_CORNER = registerBlock("roof_skeleton_corner",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 HUT_SKELETON_WALL_BEAM = registerBlock("hut_skeleton_wall_beam",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.pillarShape)), 0);

	/**
	 * The lararium entries mix LightSourceToggle2, LightSourceDirectional and, for
	 * LARARIUM_FACADE, an unlit HorizontalDirectionalWaterlogged. Each has a tooltip count of 1,
	 * except LARARIUM_NICHE with 2.
	 */
	public static final class_2248 LARARIUM_FULL = registerBlock("lararium_full",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 LARARIUM_NICHE = registerBlock("lararium_niche",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)), 2);
	public static final class_2248 LARARIUM_WOODEN = registerBlock("lararium_wooden",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 ROOF_TILE_LARARIUM = registerBlock("roof_tile_lararium",new LightSourceToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 LARARIUM_SMALL = registerBlock("lararium_small",new LightSourceDirectional(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),1);
	public static final class_2248 LARARIUM_CORNER = registerBlock("lararium_corner",new LightSourceDirectional(FabricBlockSettings.copyOf(class_2246.field_16329).luminance(litBlockEmission(lightValues)),Arrays.asList(ModVoxelShapes.fullPartial)),1);
	public static final class_2248 LARARIUM_FACADE = registerBlock("lararium_facade",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.verticalLayer2s), 1);

	/**
	 * The four dolia are Toggle5 entries with one tooltip line each. WINE_DOLIUM below differs in
	 * class (Toggle2), shape (slabBlockPartial) and tooltip count (0).
	 */
	public static final class_2248 DOLIUM_RED_STUCCO = registerBlock("dolium_red_stucco",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 DOLIUM_COLORED_MARBLE = registerBlock("dolium_colored_marble",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 DOLIUM_FRESCO = registerBlock("dolium_fresco",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 DOLIUM_WHITE_MARBLE = registerBlock("dolium_white_marble",new HorizontalDirectionalWaterloggedToggle5(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	/**
	 * LightSourceToggle3 here receives the ModVoxelShapes.hearths collection directly as its shape
	 * list.
	 */
	public static final class_2248 HEARTH = registerBlock("hearth",new LightSourceToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.hearths), 0);
	public static final class_2248 WINE_DOLIUM = registerBlock("wine_dolium",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.slabBlockPartial)), 0);

	/**
	 * The nine entries from BLACK_FIGURE_VASE to DISTAFF are all HorizontalDirectionalWaterlogged
	 * with noCollision. They differ only in shape and tooltip count.
	 */
	public static final class_2248 BLACK_FIGURE_VASE = registerBlock("black_figure_vase",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 BRONZE_VASE = registerBlock("bronze_vase",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 BUCCHERO_POTTERY = registerBlock("bucchero_pottery",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 CAMEO_VASE = registerBlock("cameo_vase",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 CHAMBER_POT = registerBlock("chamber_pot",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.slabBlock)), 1);
	public static final class_2248 CORNUCOPIA = registerBlock("cornucopia",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 DINNER_SILVER = registerBlock("dinner_silver",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	public static final class_2248 DINNER_TERRACOTTA = registerBlock("dinner_terracotta",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	public static final class_2248 DISTAFF = registerBlock("distaff",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.slabBlock)), 1);

	/**
	 * The two travertine pediments use the verticalLayer2s collection, while the gold, red and
	 * seashell entries below wrap fullPartial. PEDIMENT_SEASHELLS alone among them carries two
	 * tooltip lines.
	 */
	public static final class_2248 PEDIMENT_TRAVERTINE_1 = registerBlock("pediment_travertine_1",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 PEDIMENT_CURVED_TRAVERTINE_1 = registerBlock("pediment_curved_travertine_1",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 ENTABLATURE = registerBlock("entablature",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 ENTABLATURE_GOLD = registerBlock("entablature_gold",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 ENTABLATURE_RED = registerBlock("entablature_red",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 ENTABLATURE_SANDSTONE = registerBlock("entablature_sandstone",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 PEDIMENT_SEASHELLS = registerBlock("pediment_seashells",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 2);
	public static final class_2248 PEDIMENT_SEASHELLS_2X = registerBlock("pediment_seashells_2x",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 PEDIMENT_SEASHELLS_3X = registerBlock("pediment_seashells_3x",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	
	/**
	 * The red and yellow shutters are Toggle3. The bifold and simple shutters are Toggle2, and
	 * SHUTTERS_BIFOLD is the only entry given paintingforwardShapes.
	 */
	public static final class_2248 SHUTTERS_RED = registerBlock("shutters_red",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 SHUTTERS_YELLOW = registerBlock("shutters_yellow",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 SHUTTERS_BIFOLD = registerBlock("shutters_bifold",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingforwardShapes), 0);
	public static final class_2248 SHUTTERS_SIMPLE = registerBlock("shutters_simple",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);

	/**
	 * The counter and the marble and wooden tables are ModelBlock entries with one shape and keep
	 * collision. TABLE_WOODEN_TRIPOD below instead uses HorizontalDirectionalWaterlogged with the
	 * same shape wrapped in a list.
	 */
	public static final class_2248 WOODEN_COUNTER = registerBlock("wooden_counter",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 TABLE_MARBLE = registerBlock("table_marble",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 TABLE_WOODEN = registerBlock("table_wooden",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 TABLE_WOODEN_TRIPOD = registerBlock("table_wooden_tripod",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	
	/**
	 * ModVoxelShapes.centerVerticals is used only by TABERNA_SLATS, and upperFloors only by
	 * WOODEN_FLOOR just below.
	 */
	public static final class_2248 TABERNA_SLATS = registerBlock("taberna_slats",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.centerVerticals), 0);
	public static final class_2248 WOODEN_FLOOR = registerBlock("wooden_floor",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.upperFloors), 0);
	public static final class_2248 WOODEN_FLOOR_FULL = registerBlock("wooden_floor_full",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 WOODEN_FLOOR_FULL_STUCCOED = registerBlock("wooden_floor_full_stuccoed",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	
	/**
	 * Both fountains share ModVoxelShapes.fountainShapes. FOUNTAIN_HEAD is a Toggle2 with its own
	 * fountainHead collection.
	 */
	public static final class_2248 FOUNTAIN_MARBLE = registerBlock("fountain_marble",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fountainShapes), 0);
	public static final class_2248 FOUNTAIN = registerBlock("fountain",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fountainShapes), 0);
	public static final class_2248 FOUNTAIN_HEAD = registerBlock("fountain_head",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fountainHead), 0);
	
	public static final class_2248 LIBUM_ADOREUM = registerBlock("libum_adoreum",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 1);
	public static final class_2248 PAINTBOWL = registerBlock("paintbowl",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.onepixelBlock), 0);
	public static final class_2248 PAINTBRUSH = registerBlock("paintbrush",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	public static final class_2248 PATERA = registerBlock("patera",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.onepixelBlock), 1);
	/**
	 * The only fixed luminance in this class. luminance(13) gives one value for every state,
	 * whereas the lit entries above pass a function of the block state.
	 */
	public static final class_2248 RELIGIOUS_OBJECTS = registerBlock("religious_objects",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision().luminance(13), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	public static final class_2248 RHYTON = registerBlock("rhyton",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 ROMAN_AS = registerBlock("roman_as",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.onepixelBlock), 0);
	public static final class_2248 ROMAN_COINS = registerBlock("roman_coins",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.onepixelBlock), 0);
	/**
	 * The four herbs are identical apart from their names. They are
	 * HorizontalDirectionalWaterlogged with noCollision and verticalSlabs.
	 */
	public static final class_2248 ROSEMARY = registerBlock("rosemary",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalSlabs), 0);
	public static final class_2248 THYME = registerBlock("thyme",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalSlabs), 0);
	public static final class_2248 SAGE = registerBlock("sage",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalSlabs), 0);
	public static final class_2248 SILPHIUM = registerBlock("silphium",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalSlabs), 0);
	public static final class_2248 SICKLE = registerBlock("sickle",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	public static final class_2248 SISTRUM = registerBlock("sistrum",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 1);
	public static final class_2248 SPINDLE = registerBlock("spindle",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 1);
	public static final class_2248 SURGICAL_INSTRUMENTS = registerBlock("surgical_instruments",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	public static final class_2248 SURGICAL_KNIFE = registerBlock("surgical_knife",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	/**
	 * Both toilets share ModVoxelShapes.toilet and keep collision. The field for the wooden one is
	 * registered under the identifier toilet_wooden.
	 */
	public static final class_2248 TOILET_STONE = registerBlock("toilet_stone",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.toilet)), 0);
	public static final class_2248 TOILER_WOODEN = registerBlock("toilet_wooden",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.toilet)), 0);

	/**
	 * The column and coffered ceiling pieces are ModelBlock entries that keep collision. The full
	 * pieces use fullPartial and the three slab versions use slabupperBlock.
	 */
	public static final class_2248 COLUMN_BASE = registerBlock("column_base",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 COLUMN_BODY = registerBlock("column_body",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 COLUMN_CAPITAL_CORINTHIAN = registerBlock("column_capital_corinthian",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 COLUMN_CAPITAL_DORIC = registerBlock("column_capital_doric",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 COLUMN_CAPITAL_IONIC = registerBlock("column_capital_ionic",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 COFFERED_CEILING = registerBlock("coffered_ceiling",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 COFFERED_CEILING_SLAB = registerBlock("coffered_ceiling_slab",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.slabupperBlock), 0);
	public static final class_2248 COFFERED_CEILING_CUPID = registerBlock("coffered_ceiling_cupid",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 COFFERED_CEILING_CUPID_SLAB = registerBlock("coffered_ceiling_cupid_slab",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.slabupperBlock), 0);
	public static final class_2248 COFFERED_CEILING_MULTICOLOR = registerBlock("coffered_ceiling_multicolor",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.fullPartial), 0);
	public static final class_2248 COFFERED_CEILING_MULTICOLOR_SLAB = registerBlock("coffered_ceiling_multicolor_slab",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.slabupperBlock), 0);
	public static final class_2248 CLIPEUM = registerBlock("clipeum",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);
	public static final class_2248 FASCES = registerBlock("fasces",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalLayer2s), 0);
	/**
	 * CADUCEUS and FULMEN carry one tooltip line each and wrap pillarShape in a list. HASTA below
	 * passes the same shape unwrapped to ModelBlock.
	 */
	public static final class_2248 CADUCEUS = registerBlock("caduceus",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.pillarShape)), 1);
	public static final class_2248 FULMEN = registerBlock("fulmen",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.pillarShape)), 1);
	public static final class_2248 HASTA = registerBlock("hasta",new ModelBlock(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.pillarShape), 0);
	public static final class_2248 BUCRANIUM = registerBlock("bucranium",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.verticalSlabs), 1);
	public static final class_2248 ROMAN_LOOM = registerBlock("roman_loom",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 BEAR_SKIN_BED = registerBlock("bear_skin_bed",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	/**
	 * BED_1 uses Toggle4, while BED_2 uses plain HorizontalDirectionalWaterlogged, both with
	 * bedBlock. BEAR_SKIN_BED above uses onepixelBlock and chains noCollision.
	 */
	public static final class_2248 BED_1 = registerBlock("bed_1",new HorizontalDirectionalWaterloggedToggle4(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.bedBlock)), 0);
	public static final class_2248 BED_2 = registerBlock("bed_2",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.bedBlock)), 0);
	public static final class_2248 STEPPING_STONE = registerBlock("stepping_stone",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 FUNERAL_BIER = registerBlock("funeral_bier",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	
	public static final class_2248 EQUESTRIAN_STATUE = registerBlock("equestrian_statue",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 EQUESTRIAN_STATUE_SENATOR = registerBlock("equestrian_statue_senator",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 EQUESTRIAN_STATUE_BRONZE = registerBlock("equestrian_statue_bronze",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	 
	/**
	 * All four doors receive class_8177.field_42823 as their second constructor argument.
	 * BifoldDoor, Door and CenteredDoor take no shape argument.
	 */
	public static final class_2248 BIFOLD_DOOR = registerBlock("bifold_door",new BifoldDoor(FabricBlockSettings.copyOf(class_2246.field_16329), class_8177.field_42823), 0);
	public static final class_2248 DOOR_GOLD = registerBlock("door_gold",new Door(FabricBlockSettings.copyOf(class_2246.field_16329), class_8177.field_42823), 0);
	public static final class_2248 NIGHT_DOOR = registerBlock("night_door",new CenteredDoor(FabricBlockSettings.copyOf(class_2246.field_16329), class_8177.field_42823), 0);
	public static final class_2248 THATCH_DOOR = registerBlock("thatch_door",new Door(FabricBlockSettings.copyOf(class_2246.field_16329), class_8177.field_42823), 0);

	public static final class_2248 FORTUNA_RUDDER = registerBlock("fortuna_rudder",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * The five baskets are identical apart from their names. They keep collision and use
	 * fullPartial in a list.
	 */
	public static final class_2248 BASKET_OF_WOOL = registerBlock("basket_of_wool",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 BASKET_OF_WHEAT = registerBlock("basket_of_wheat",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 BASKET_OF_GRAIN = registerBlock("basket_of_grain",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 BASKET_OF_FLOUR = registerBlock("basket_of_flour",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	public static final class_2248 BASKET_OF_BREAD = registerBlock("basket_of_bread",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	 
	/**
	 * The nine portraits and the two framed pictures are identical apart from their names. All
	 * share paintingShapes with noCollision and no tooltip lines.
	 */
	public static final class_2248 PORTRAIT_1 = registerBlock("portrait_1",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 PORTRAIT_2 = registerBlock("portrait_2",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 PORTRAIT_3 = registerBlock("portrait_3",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 PORTRAIT_4 = registerBlock("portrait_4",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 PORTRAIT_5 = registerBlock("portrait_5",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 PORTRAIT_6 = registerBlock("portrait_6",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 PORTRAIT_7 = registerBlock("portrait_7",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 PORTRAIT_8 = registerBlock("portrait_8",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 PORTRAIT_9 = registerBlock("portrait_9",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRAMED_PICTURE_1 = registerBlock("framed_picture_1",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRAMED_PICTURE_2 = registerBlock("framed_picture_2",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	/**
	 * The five signs are Toggle2 entries that share ModVoxelShapes.signs and chain noCollision.
	 */
	public static final class_2248 SIGN_BREAD = registerBlock("sign_bread",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.signs), 0);
	public static final class_2248 SIGN_FORTUNA = registerBlock("sign_fortuna",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.signs), 0);
	public static final class_2248 SIGN_FELICITAS = registerBlock("sign_felicitas",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.signs), 0);
	public static final class_2248 SIGN_PORTERS = registerBlock("sign_porters",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.signs), 0);
	public static final class_2248 SIGN_DAIRY = registerBlock("sign_dairy",new HorizontalDirectionalWaterloggedToggle2(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.signs), 0);

	/**
	 * The numbered frescoes and the writing frescoes have tooltip count 0. The genius, genii, lar,
	 * ham, pig head and skewers frescoes have 1, and FRESCO_LARARIUM has 2.
	 */
	public static final class_2248 FRESCO_1 = registerBlock("fresco_1",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_2 = registerBlock("fresco_2",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_3 = registerBlock("fresco_3",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_4 = registerBlock("fresco_4",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_5 = registerBlock("fresco_5",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_6 = registerBlock("fresco_6",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_7 = registerBlock("fresco_7",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_8 = registerBlock("fresco_8",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_9 = registerBlock("fresco_9",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_WRITING_1 = registerBlock("fresco_writing_1",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_WRITING_2 = registerBlock("fresco_writing_2",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_WRITING_3 = registerBlock("fresco_writing_3",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_WRITING_4 = registerBlock("fresco_writing_4",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FRESCO_GENII_LOCI = registerBlock("fresco_genii_loci",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_GENII_LOCI_ALTER = registerBlock("fresco_genii_loci_alter",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_GENIUS = registerBlock("fresco_genius",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_GENIUS_LOCI = registerBlock("fresco_genius_loci",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_GENIUS_LOCI_ALTER = registerBlock("fresco_genius_loci_alter",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_HAM = registerBlock("fresco_ham",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_LAR = registerBlock("fresco_lar",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_LAR_ALTER = registerBlock("fresco_lar_alter",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_LARARIUM = registerBlock("fresco_lararium",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 2);
	public static final class_2248 FRESCO_PIG_HEAD = registerBlock("fresco_pig_head",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	public static final class_2248 FRESCO_SKEWERS = registerBlock("fresco_skewers",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 1);
	
	/**
	 * The sixteen graffiti entries are identical apart from their names and share paintingShapes.
	 */
	public static final class_2248 GRAFFITI_1 = registerBlock("graffiti_1",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_2 = registerBlock("graffiti_2",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_3 = registerBlock("graffiti_3",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_4 = registerBlock("graffiti_4",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_5 = registerBlock("graffiti_5",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_6 = registerBlock("graffiti_6",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_7 = registerBlock("graffiti_7",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_8 = registerBlock("graffiti_8",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_9 = registerBlock("graffiti_9",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_10 = registerBlock("graffiti_10",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_11 = registerBlock("graffiti_11",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_12 = registerBlock("graffiti_12",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_13 = registerBlock("graffiti_13",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_14 = registerBlock("graffiti_14",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_15 = registerBlock("graffiti_15",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 GRAFFITI_16 = registerBlock("graffiti_16",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	/**
	 * The four wall decor entries match the graffiti in class, settings and shape.
	 */
	public static final class_2248 WALL_DECOR_CUPID = registerBlock("wall_decor_cupid",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 WALL_DECOR_DEER = registerBlock("wall_decor_deer",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 WALL_DECOR_GRYPHON = registerBlock("wall_decor_gryphon",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 WALL_DECOR_SWAN = registerBlock("wall_decor_swan",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	/**
	 * FLUTE_CORNU uses paintingShapes, while FLUTE_TIBIA below wraps onepixelBlock in a list.
	 */
	public static final class_2248 FLUTE_CORNU = registerBlock("flute_cornu",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), ModVoxelShapes.paintingShapes), 0);
	public static final class_2248 FLUTE_TIBIA = registerBlock("flute_tibia",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329).noCollision(), Arrays.asList(ModVoxelShapes.onepixelBlock)), 0);
	
   /**
    * registerWallBlocks turns this Cube into four entries and four items:
    * red_gold_panel_vertical_slab, red_gold_panel_vertical_corner, red_gold_panel_vertical_quarter
    * and red_gold_panel itself. The field keeps only the base, so the variants can be reached only
    * through their identifiers.
    */
   public static final class_2248 RED_GOLD_PANEL = registerWallBlocks("red_gold_panel",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 NYMPHAEUM_MOSAIC_1 = registerWallBlocks("nymphaeum_mosaic_1",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 NYMPHAEUM_MOSAIC_2 = registerWallBlocks("nymphaeum_mosaic_2",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 NYMPHAEUM_MOSAIC_3 = registerWallBlocks("nymphaeum_mosaic_3",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 NYMPHAEUM_MOSAIC_4 = registerWallBlocks("nymphaeum_mosaic_4",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 NYMPHAEUM_MOSAIC_5 = registerWallBlocks("nymphaeum_mosaic_5",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 NYMPHAEUM_MOSAIC_6 = registerWallBlocks("nymphaeum_mosaic_6",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 NYMPHAEUM_MOSAIC_7 = registerWallBlocks("nymphaeum_mosaic_7",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 IVY_GARLAND_FRESCO = registerWallBlocks("ivy_garland_fresco",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 ZEBRA_STRIPES_DADO = registerWallBlocks("zebra_stripes_dado",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 RED_PLANTS_SOCLE = registerWallBlocks("red_plants_socle",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 WHITE_PLANTS_SOCLE = registerWallBlocks("white_plants_socle",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 BLUE_FOURTH_STYLE = registerWallBlocks("blue_fourth_style",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 LARGE_ASHLAR_MASONRY_TAN = registerWallBlocks("large_ashlar_masonry_tan",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
   public static final class_2248 LARGE_ASHLAR_MASONRY_YELLOW_RED_LINES = registerWallBlocks("large_ashlar_masonry_yellow_red_lines",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	

	/**
	 * registerFloorBlocks turns this Cube into eight entries and eight items: roman_road_dirty
	 * plus the suffixes _vertical_slab, _vertical_corner, _vertical_quarter, _corner_slab,
	 * _quarter_slab, _stairs and _slab. All eight items get tooltip count 0.
	 */
	public static final class_2248 ROMAN_ROAD_DIRTY = registerFloorBlocks("roman_road_dirty",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 ROMAN_ROAD = registerFloorBlocks("roman_road",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 ROMAN_ROAD_INSETS = registerFloorBlocks("roman_road_insets",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 BLACK_WHITE_TESSERAE = registerFloorBlocks("black_white_tesserae",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 WHITE_MULTI_COLOR_TESSERAE = registerFloorBlocks("white_multi_color_tesserae",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 WHITE_TESSERAE = registerFloorBlocks("white_tesserae",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 BLUE_WHITE_TESSERAE = registerFloorBlocks("blue_white_tesserae",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	/**
	 * A floor base need not be a Cube. Here a HorizontalDirectionalWaterlogged is passed, and
	 * every variant copies its settings and receives it as the base block argument.
	 */
	public static final class_2248 CAVE_CANEM_TESSERAE = registerFloorBlocks("cave_canem_tesserae",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * Wall and floor calls are interleaved from here on. The helper called, not the position in
	 * the list, decides whether a base gets four or eight entries.
	 */
	public static final class_2248 COLUMBARIUM_FIGURES = registerWallBlocks("columbarium_figures",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 HUNTING_SCENE = registerWallBlocks("hunting_scene",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 GLADIATORS_SCENE = registerWallBlocks("gladiators_scene",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 FINE_WHITE_STUCCO = registerFloorBlocks("fine_white_stucco",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 GREY_WHITE_TESSERAE = registerFloorBlocks("grey_white_tesserae",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 HAVE_BEAR_TESSERAE = registerFloorBlocks("have_bear_tesserae",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 HAVE_TESSERAE = registerFloorBlocks("have_tesserae",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)),0);
	/**
	 * Passed to registerFloorBlocks, so it gets the full set of eight entries, including stairs
	 * and slabs, rather than the set of four from the wall helper.
	 */
	public static final class_2248 LIGHT_BLUE_WALL = registerFloorBlocks("light_blue_wall",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 LARARIUM_MARBLE_WALL_BORDER = registerWallBlocks("lararium_marble_wall_border",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 LARARIUM_MARBLE_BASE = registerWallBlocks("lararium_marble_base",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 MORTAR_MULTI = registerFloorBlocks("mortar_multi",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 OPUS_SIGNINUM_BLACK_MULTI = registerFloorBlocks("opus_signinum_black_multi",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 OPUS_SIGNINUM_WHITE_RED = registerFloorBlocks("opus_signinum_white_red",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 OPUS_SIGNINUM_GREY_RED = registerFloorBlocks("opus_signinum_grey_red",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 OPUS_SIGNINUM_RED = registerFloorBlocks("opus_signinum_red",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 OPUS_SIGNINUM_RED_INSETS = registerFloorBlocks("opus_signinum_red_insets",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 OPUS_SIGNINUM_RED_WHITE_INSETS = registerFloorBlocks("opus_signinum_red_white_insets",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 OPUS_SIGNINUM_RED_WHITE_FLAKES = registerFloorBlocks("opus_signinum_red_white_flakes",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 PAVIMENTUM_TESTACEUM = registerFloorBlocks("pavimentum_testaceum",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 PAVIMENTUM_TESTACEUM_DIRTY = registerFloorBlocks("pavimentum_testaceum_dirty",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 ORANGE_FOURTH_STYLE = registerWallBlocks("orange_fourth_style",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	/**
	 * The five orchard wall pieces pass a HorizontalDirectionalWaterlogged base to
	 * registerWallBlocks. Their three vertical variants each copy its settings and receive it as
	 * the base block.
	 */
	public static final class_2248 ORCHARD_HORIZONTAL_BOTTOM = registerWallBlocks("orchard_horizontal_bottom",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 ORCHARD_HORIZONTAL_TOP = registerWallBlocks("orchard_horizontal_top",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 ORCHARD_VERTICAL_CENTER = registerWallBlocks("orchard_vertical_center",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 ORCHARD_VERTICAL_LEFT = registerWallBlocks("orchard_vertical_left",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)),0);
	public static final class_2248 ORCHARD_VERTICAL_RIGHT = registerWallBlocks("orchard_vertical_right",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)),0);
	/**
	 * ORCHARD_CEILING goes through the floor helper with a Cube base, unlike the orchard wall
	 * pieces just above.
	 */
	public static final class_2248 ORCHARD_CEILING = registerFloorBlocks("orchard_ceiling",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 RED_WHITE_CHECKERED_STUCCO = registerWallBlocks("red_white_checkered_stucco",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 RED_WHITE_TESSERAE = registerFloorBlocks("red_white_tesserae",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 ROSE_CEILING = registerFloorBlocks("rose_ceiling",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	/**
	 * SIDEWALK and SIDEWALK_VERT1 use plain registerBlock, so they get no derived variants.
	 * Derived names from the wall and floor helpers share the namespace, so a direct name must not
	 * equal any of those bases plus a suffix, such as roman_road_slab.
	 */
	public static final class_2248 SIDEWALK = registerBlock("sidewalk",new HorizontalDirectionalWaterloggedToggle3(FabricBlockSettings.copyOf(class_2246.field_16329), ModVoxelShapes.sidewalks), 0);
	public static final class_2248 SIDEWALK_VERT1 = registerBlock("sidewalk_vert1",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.sidewalk_vert1)), 0);
	public static final class_2248 BRANCHES_FRESCO = registerWallBlocks("branches_fresco",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 SNAKE_GENIUS = registerWallBlocks("snake_genius",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 SNAKE_GENIUS_2 = registerWallBlocks("snake_genius_2",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 SURGEONS_LARARIUM = registerWallBlocks("surgeons_lararium",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 TRAVERTINE = registerFloorBlocks("travertine",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 WATTLE_DAUB = registerWallBlocks("wattle_daub",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 WATTLE_DAUB_PAINTED = registerWallBlocks("wattle_daub_painted",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 WATTLE_DAUB_PAINTED_BLACK = registerWallBlocks("wattle_daub_painted_black",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 WHITE_BLACK_TESSERAE = registerFloorBlocks("white_black_tesserae",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 WHITE_FOURTH_STYLE = registerWallBlocks("white_fourth_style",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 SECOND_STYLE_1 = registerWallBlocks("second_style_1",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 SECOND_STYLE_2 = registerWallBlocks("second_style_2",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 SECOND_STYLE_3 = registerWallBlocks("second_style_3",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 WHITE_STUCCO_BLUE_RED_LINES = registerWallBlocks("white_stucco_blue_red_lines",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 YELLOW_STUCCO = registerFloorBlocks("yellow_stucco",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 YELLOW_STUCCO_SCROLLS = registerWallBlocks("yellow_stucco_scrolls",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 YELLOW_THIRD_STYLE_HORIZONTAL = registerWallBlocks("yellow_third_style_horizontal",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	public static final class_2248 YELLOW_THIRD_STYLE_VERTICAL = registerWallBlocks("yellow_third_style_vertical",new Cube(FabricBlockSettings.copyOf(class_2246.field_16329)),0);
	/**
	 * LAVASTONE is another floor base of class HorizontalDirectionalWaterlogged, so its stairs are
	 * built from that object's method_9564 value.
	 */
	public static final class_2248 LAVASTONE = registerFloorBlocks("lavastone",new HorizontalDirectionalWaterlogged(FabricBlockSettings.copyOf(class_2246.field_16329), Arrays.asList(ModVoxelShapes.fullPartial)), 0);
	/**
	 * Unlike the slabs made by registerFloorBlocks, this SlabLessLayers is built directly. It
	 * copies the class_2246.field_10161 settings and receives that same field as its second
	 * argument, and only this one entry and item are added.
	 */
	public static final class_2248 OAK_LIGHT_SLAB = registerBlock("oak_light_slab",new SlabLessLayers(FabricBlockSettings.copyOf(class_2246.field_10161), class_2246.field_10161), 0);
	
	/**
	 * Builds seven variants from block and adds each, with an item, under name plus a suffix, then
	 * adds the base item and the base entry. Each variant's settings start from a separate
	 * FabricBlockSettings.copyOf(block), so any settings chained on the base before the call carry
	 * into every variant. The same tooltip count goes to all eight items. The method returns what
	 * class_2378.method_10230 returns for the base.
	 */
	private static class_2248 registerFloorBlocks(String name, class_2248 block, int tooltip) {
    	// Each of the three vertical variants is given the base block as its second constructor
    	// argument, in addition to its own copy of the base settings.
    	var blockVerticalCorner = new VerticalCorner(FabricBlockSettings.copyOf(block),block);
    	var blockVerticalSlab = new VerticalSlab(FabricBlockSettings.copyOf(block),block);
    	var blockVerticalQuarter = new VerticalQuarter(FabricBlockSettings.copyOf(block),block);
		// Variant entries are added before their items and before the base entry. Each identifier
		// is the namespace plus name and suffix, so the name travertine gives
		// travertine_vertical_slab.
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_vertical_slab"),blockVerticalSlab);
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_vertical_corner"),blockVerticalCorner);
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_vertical_quarter"),blockVerticalQuarter); 	
		// Items for the vertical variants use the same suffixed names as their entries, so each
		// block and its item share one identifier string.
		registerBlockItem(name+"_vertical_slab",blockVerticalSlab,tooltip);
		registerBlockItem(name+"_vertical_corner",blockVerticalCorner,tooltip);
		registerBlockItem(name+"_vertical_quarter",blockVerticalQuarter,tooltip);
        // SlabLessLayers and SlabQuarter take the base as their second argument, while SlabCorner
        // receives only its copied settings.
        SlabLessLayers blockSlab = new SlabLessLayers(FabricBlockSettings.copyOf(block),block);
        SlabCorner blockSlabCorner = new SlabCorner(FabricBlockSettings.copyOf(block));
        SlabQuarter blockSlabQuarter = new SlabQuarter(FabricBlockSettings.copyOf(block),block);
        // Stairs is built from block.method_9564() of the base. This call happens before the base
        // itself is handed to class_2378.method_10230 at the end of the method.
        Stairs blockStairs = new Stairs(block.method_9564(), FabricBlockSettings.copyOf(block));
		// These four entries are added in the order corner slab, quarter slab, stairs, slab, and
		// their items follow in the same order.
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_corner_slab"),blockSlabCorner);
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_quarter_slab"),blockSlabQuarter);
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_stairs"),blockStairs);   		
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_slab"),blockSlab);
		registerBlockItem(name+"_corner_slab",blockSlabCorner,tooltip);
		registerBlockItem(name+"_quarter_slab",blockSlabQuarter,tooltip);
		registerBlockItem(name+"_stairs",blockStairs,tooltip);
		registerBlockItem(name+"_slab",blockSlab,tooltip);
		// The base item is created before the base entry, the same order registerBlock uses.
		registerBlockItem(name,block,tooltip);		
        // The field initializer that called this helper stores this return value, so the field
        // holds the base and none of the seven variants.
        return class_2378.method_10230(class_7923.field_41175,new class_2960("magistercraftmod", name),block);
	}
	
	/**
	 * Repeats the first half of registerFloorBlocks: three vertical variants with their items,
	 * then the base item and entry, four identifiers in all. No slab, corner slab, quarter slab or
	 * stairs is made. Moving a field between the two helpers changes which derived identifiers
	 * exist, which matters to anything that refers to them by identifier.
	 */
	private static class_2248 registerWallBlocks(String name, class_2248 block, int tooltip) {
    	// A separate settings copy per variant keeps the three variants' settings objects apart
    	// from one another and from the base.
    	var blockVerticalCorner = new VerticalCorner(FabricBlockSettings.copyOf(block),block);
    	var blockVerticalSlab = new VerticalSlab(FabricBlockSettings.copyOf(block),block);
    	var blockVerticalQuarter = new VerticalQuarter(FabricBlockSettings.copyOf(block),block);
		// For the name wattle_daub this gives wattle_daub_vertical_slab,
		// wattle_daub_vertical_corner and wattle_daub_vertical_quarter.
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_vertical_slab"),blockVerticalSlab);
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_vertical_corner"),blockVerticalCorner);
		class_2378.method_10230(class_7923.field_41175, new class_2960("magistercraftmod", name+"_vertical_quarter"),blockVerticalQuarter);
		// Each variant item gets the base's tooltip count. Every wall call in this class passes 0,
		// so these items add no tooltip keys.
		registerBlockItem(name+"_vertical_slab",blockVerticalSlab,tooltip);
		registerBlockItem(name+"_vertical_corner",blockVerticalCorner,tooltip);
		registerBlockItem(name+"_vertical_quarter",blockVerticalQuarter,tooltip);
		// As in the other helpers, the base item is created before the base entry is added on the
		// next line.
		registerBlockItem(name,block,tooltip);
        return class_2378.method_10230(class_7923.field_41175,new class_2960("magistercraftmod", name),block);
	}
	
    /**
     * Registers one block and its item under "magistercraftmod:<name>". Here tooltip is the tooltip
     * line count passed through to the item.
     */
    private static class_2248 registerBlock(String name, class_2248 block, int tooltip) {
        // The item is created and added first, wrapping the block object directly, and the block
        // entry follows. Both use the same name string.
        registerBlockItem(name,block,tooltip);
        // The calling field initializer stores whatever class_2378.method_10230 returns here.
        return class_2378.method_10230(class_7923.field_41175,new class_2960("magistercraftmod", name),block);
    }
    
    /**
     * Creates one class_1747 that wraps block, with fresh FabricItemSettings, and adds it under
     * class_7923.field_41178 with the identifier namespace:name. The anonymous subclass captures
     * name and tooltip, so each item keeps its own fixed key prefix and count. The return value is
     * ignored by every caller in this class.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, int tooltip) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magistercraftmod",
            name), new class_1747(block, new FabricItemSettings()){
                // Receives the tooltips list and appends to it. Appending keys for this item is
                // all this override does.
                @Override
                public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltips, class_1836 tooltipFlag) {
    
                // With a count of 0, or any negative count, the loop body never runs and nothing
                // is added. With 2 it runs for i = 0 and i = 1.
                for(int i = 0; i < tooltip; i++) {
                    // The key has the form tooltip_<i>.magistercraftmod.block.<name>, so
                    // MILLSTONE, with count 1, gives tooltip_0.magistercraftmod.block.millstone.
                    // Derived wall and floor items would use their suffixed names, such as
                    // travertine_stairs.
                    tooltips.add(class_2561.method_43471("tooltip_"+i+".magistercraftmod.block."+name));
                }
                }
            });
    }
    
    /**
     * Its body only writes a log line. Calling it, or touching any field, makes the JVM initialize
     * BlockInit, which runs every static initializer above in order and so creates and adds all
     * entries. If any initializer throws, initialization fails with ExceptionInInitializerError,
     * and later uses of the class fail with NoClassDefFoundError.
     */
    public static void registerModBlocks() {
        JalmeTecMod.LOGGER.info("Registering Conquest Medieval Arms Blocks");
    }
	
	/**
	 * Builds the function given to FabricBlockSettings.luminance. For each block state it reads
	 * LightSource.LIGHT_0_3 and maps 1, 2 and 3 to lightLevel[0], [1] and [2]. Each lit entry
	 * calls this once and so gets its own lambda, but every lambda reads the same lightValues
	 * array.
	 */
	private static ToIntFunction<class_2680> litBlockEmission(int[] lightLevel) {

		// The lambda keeps the array reference, not a copy, so element values are read each time a
		// state's luminance is requested.
		return (state) -> {
			// The switch runs on the value that state.method_11654 returns for
			// LightSource.LIGHT_0_3. The same property object is used for LightSource,
			// LightSourceDirectional, LightSourceToggle2, LightSourceToggle3 and Torch entries
			// alike.
			switch (state.method_11654(LightSource.LIGHT_0_3)) {
			// Value 1 gives lightLevel[0], which is 5 with lightValues.
			case 1:
				return lightLevel[0];
			// Value 2 gives lightLevel[1], which is 10 with lightValues.
			case 2:
				return lightLevel[1];
			// Value 3 reads index 2, which is 14 here. A shorter array would throw
			// ArrayIndexOutOfBoundsException for such a state.
			case 3:
				return lightLevel[2];
			// Value 0, and any value outside 1 to 3, gives 0, so a state at 0 gets no light from
			// this function.
			default:
				return 0;
			}
		};
	}
	}
