/*
 * Declares each block of the mod as a public static constant, built from Fabric block settings and
 * passed to registerBlock. registerBlock registers a matching block item and then the block, both
 * under the same name in the mod's namespace. Java runs the field initializers in textual order
 * when the class is first initialized, so all registrations happen as a side effect of that.
 * registerModBlocks only logs, but calling it from outside is what triggers that initialization.
 * Many constants copy settings from constants declared earlier here, so those sources must stay
 * above the fields that copy them. createLightLevelFromLitBlockState supplies the state-dependent
 * light function that the blaze lamps share.
 */
package net.midenex.ironandsteel.block;

import java.util.function.ToIntFunction;

import net.midenex.ironandsteel.IronAndSteel;
import net.midenex.ironandsteel.block.custom.BlazeLampBlock;
import net.midenex.ironandsteel.block.custom.BurnerBaseBlock;
import net.midenex.ironandsteel.block.custom.BurnerBlock;
import net.midenex.ironandsteel.block.custom.ColoredBlazeLampBlock;
import net.midenex.ironandsteel.block.custom.EmptyEffectPadBlock;
import net.midenex.ironandsteel.block.custom.GoldLanternBlock;
import net.midenex.ironandsteel.block.custom.HasteEffectPadBlock;
import net.midenex.ironandsteel.block.custom.JumpBoostEffectPadBlock;
import net.midenex.ironandsteel.block.custom.LevitationEffectPadBlock;
import net.midenex.ironandsteel.block.custom.RegenerationEffectPadBlock;
import net.midenex.ironandsteel.block.custom.ResistanceEffectPadBlock;
import net.midenex.ironandsteel.block.custom.SoulBurnerBlock;
import net.midenex.ironandsteel.block.custom.SpeedEffectPadBlock;
import net.midenex.ironandsteel.block.custom.SteelSpringBlock;
import net.midenex.ironandsteel.block.custom.StrengthEffectPadBlock;
import net.midenex.ironandsteel.block.custom.TestBlock;
import net.midenex.ironandsteel.block.custom.WalkWayBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2436;
import net.minecraft.class_2440;
import net.minecraft.class_2453;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3708;
import net.minecraft.class_4850;
import net.minecraft.class_5172;
import net.minecraft.class_5812;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds no instance state. Every field is a static final reference, set once by its initializer,
 * and other classes read these constants directly after the class has been initialized.
 */
public class ModBlocks {

    /**
     * Copies its source block unchanged. STEEL_WALKWAY, STEEL_CRATE, every blaze lamp and
     * STEEL_SPRING_BLOCK copy this constant's settings, so it must stay declared above them.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Starts from the same source as STEEL_BLOCK, then overrides map color, tool requirement,
     * strength (hardness 5, blast resistance 6), sound and opacity. One method reference acts as
     * the solid, suffocation and vision predicate, so those three answers always agree for a given
     * state; spawning has its own predicate. COPPER_SUPPORT_PILLAR copies these settings, and the
     * three weathered copper pillars copy them in turn.
     */
    public static final class_2248 STEEL_SUPPORT_PILLAR = registerBlock("steel_support_pillar", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
            .mapColor(class_3620.field_16005)
            .requiresTool()
            .strength(5.0F, 6.0F)
            .sounds(class_2498.field_11533)
            .nonOpaque()
            .allowsSpawning(class_2246::method_26114)
            .solidBlock(class_2246::method_26122)
            .suffocates(class_2246::method_26122)
            .blockVision(class_2246::method_26122)));



    /**
     * Shares its source with SILVER_ORE, NICKEL_ORE and ROSE_GOLD_ORE, but only this ore overrides
     * strength. The one-argument strength call sets both hardness and blast resistance to 2.0.
     */
    public static final class_2248 STEEL_ORE = registerBlock("steel_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2.0f)));
    /**
     * The deepslate ore and raw block take their settings unchanged from their sources. The
     * silver, nickel and rose gold sets below follow the same pattern.
     */
    public static final class_2248 DEEPSLATE_STEEL_ORE = registerBlock("deepslate_steel_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28888)));
    public static final class_2248 RAW_STEEL_BLOCK = registerBlock("raw_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)));
    /**
     * The luminance lambda ignores the state and returns 15, so the block gives constant light;
     * the soul variants return 10 the same way. The plain and golden fireplaces have identical
     * settings and differ only by registry name.
     */
    public static final class_2248 FIREPLACE = registerBlock("fireplace", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 15)));
    public static final class_2248 SOUL_FIREPLACE = registerBlock("soul_fireplace", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 10)));
    public static final class_2248 GOLDEN_FIREPLACE = registerBlock("gold_fireplace", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 15)));
    public static final class_2248 GOLDEN_SOUL_FIREPLACE = registerBlock("gold_soul_fireplace", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 10)));
    /**
     * Steel and gold bars are identical apart from their names. NETHERITE_BARS uses the same
     * source but overrides color, tool requirement, strength and sound.
     */
    public static final class_2248 STEEL_BARS = registerBlock("steel_bars", new class_2389(FabricBlockSettings.copyOf(class_2246.field_10576)));
    public static final class_2248 GOLD_BARS = registerBlock("gold_bars", new class_2389(FabricBlockSettings.copyOf(class_2246.field_10576)));
    /**
     * Uses hardness 50 and blast resistance 1200, the same pair NETHERITE_SUPPORT_PILLAR uses, so
     * the netherite bars and pillar resist equally.
     */
    public static final class_2248 NETHERITE_BARS = registerBlock("netherite_bars", new class_2389(FabricBlockSettings.copyOf(class_2246.field_10576)
            .mapColor(class_3620.field_16009)
            .requiresTool()
            .strength(50.0F, 1200.0F)
            .sounds(class_2498.field_22150)));
    public static final class_2248 GOLD_CHAIN = registerBlock("gold_chain", new class_5172(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * The button constructor takes a type constant, an integer and settings. The steel, gold, iron
     * and netherite buttons pass 20, 5, 15 and 40. That integer, the type constant and the
     * settings source are all that separate them.
     */
    public static final class_2248 STEEL_BUTTON = registerBlock("steel_button",
            new class_2269(class_8177.field_42819, 20, FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Passes a different type constant from NETHERITE_PRESSURE_PLATE. Apart from that constant,
     * the two plates differ only in the block their settings are copied from.
     */
    public static final class_2248 STEEL_PRESSURE_PLATE = registerBlock("steel_pressure_plate",
            new class_2440(class_8177.field_42823,FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * The door and trapdoor copy from different sources, but both override map color and sound
     * with the values STEEL_SUPPORT_PILLAR uses, which keeps the steel set visually consistent.
     */
    public static final class_2248 STEEL_DOOR = registerBlock("steel_door", new class_2323(class_8177.field_47100,
            FabricBlockSettings.copyOf(class_2246.field_10403).mapColor(class_3620.field_16005).sounds(class_2498.field_11533)));
    public static final class_2248 STEEL_TRAPDOOR = registerBlock("steel_trapdoor",
            new class_2533(class_8177.field_47100, FabricBlockSettings.copyOf(class_2246.field_10246).mapColor(class_3620.field_16005).sounds(class_2498.field_11533)));

    /**
     * Same shape as STEEL_SUPPORT_PILLAR but copied from another source, with its own map color
     * and a lower hardness of 3. Blast resistance stays at 6, and the three shared predicates are
     * repeated.
     */
    public static final class_2248 GOLD_SUPPORT_PILLAR = registerBlock("gold_support_pillar", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205)
            .mapColor(class_3620.field_15987)
            .requiresTool()
            .strength(3.0F, 6.0F)
            .sounds(class_2498.field_11533)
            .nonOpaque()
            .allowsSpawning(class_2246::method_26114)
            .solidBlock(class_2246::method_26122)
            .suffocates(class_2246::method_26122)
            .blockVision(class_2246::method_26122)));

    /**
     * Repeats the pillar predicates with netherite values. The strength pair of 50 and 1200
     * matches NETHERITE_BARS.
     */
    public static final class_2248 NETHERITE_SUPPORT_PILLAR = registerBlock("netherite_support_pillar", new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108)
            .requiresTool()
            .strength(50.0F, 1200.0F)
            .mapColor(class_3620.field_16009)
            .sounds(class_2498.field_22150)
            .nonOpaque()
            .allowsSpawning(class_2246::method_26114)
            .solidBlock(class_2246::method_26122)
            .suffocates(class_2246::method_26122)
            .blockVision(class_2246::method_26122)));


    /**
     * Silver ore uses the same source as the other plain ores and keeps that source's strength
     * unchanged.
     */
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28888)));
    public static final class_2248 RAW_SILVER_BLOCK = registerBlock("raw_silver_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)));
    /**
     * All eight effect pads and TEST copy this constant's settings, so it must stay declared above
     * them. A simple-name read of a later static field inside an initializer fails to compile as
     * an illegal forward reference.
     */
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Nickel ore and its deepslate form copy the same sources as the silver pair, unchanged.
     */
    public static final class_2248 NICKEL_ORE = registerBlock("nickel_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DEEPSLATE_NICKEL_ORE = registerBlock("deepslate_nickel_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28888)));
    /**
     * copyOf builds new settings from STEEL_BLOCK, so nonOpaque and solid change only the walkway
     * and leave STEEL_BLOCK's settings as they were.
     */
    public static final class_2248 STEEL_WALKWAY = registerBlock("steel_walkway", new WalkWayBlock(FabricBlockSettings.copyOf(STEEL_BLOCK).nonOpaque().solid()));
    /**
     * The gold trapdoor and door use the same type constant as GOLD_BUTTON, and unlike the steel
     * pair they add nonOpaque to their copied settings.
     */
    public static final class_2248 GOLD_TRAPDOOR = registerBlock("gold_trapdoor", new class_2533(class_8177.field_42819, FabricBlockSettings.copyOf(class_2246.field_10453).nonOpaque()));
    public static final class_2248 GOLD_DOOR = registerBlock("gold_door", new class_2323(class_8177.field_42819, FabricBlockSettings.copyOf(class_2246.field_9973).nonOpaque()));
    public static final class_2248 GOLD_BUTTON = registerBlock("gold_button",
            new class_2269(class_8177.field_42819, 5,FabricBlockSettings.copyOf(class_2246.field_10205)));
    /**
     * Starts a chain of four copper pillars. Each passes its own class_5955.class_5811 constant.
     * The last three copy this pillar's settings, which come from STEEL_SUPPORT_PILLAR, so any
     * change to STEEL_SUPPORT_PILLAR's settings reaches all four copper pillars.
     */
    public static final class_2248 COPPER_SUPPORT_PILLAR = registerBlock("copper_support_pillar", new class_5812(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(STEEL_SUPPORT_PILLAR)));
    public static final class_2248 EXPOSED_COPPER_SUPPORT_PILLAR = registerBlock("exposed_copper_support_pillar",
            new class_5812(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(COPPER_SUPPORT_PILLAR)));
    public static final class_2248 WEATHERED_COPPER_SUPPORT_PILLAR = registerBlock("weathered_copper_support_pillar",
            new class_5812(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(COPPER_SUPPORT_PILLAR)));
    public static final class_2248 OXIDIZED_COPPER_SUPPORT_PILLAR = registerBlock("oxidized_copper_support_pillar",
            new class_5812(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(COPPER_SUPPORT_PILLAR)));

    /**
     * Adds burnable to the copied settings. The copy keeps everything else from its source.
     */
    public static final class_2248 CHARCOAL_BLOCK = registerBlock("charcoal_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381).burnable()));

    /**
     * The base, burner and soul burner use their own block classes, each with nonOpaque settings
     * copied from a different source.
     */
    public static final class_2248 BURNER_BASE = registerBlock("burner_base", new BurnerBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque()));
    public static final class_2248 BURNER = registerBlock("burner", new BurnerBlock(FabricBlockSettings.copyOf(class_2246.field_16541).nonOpaque()));
    public static final class_2248 SOUL_BURNER = registerBlock("soul_burner", new SoulBurnerBlock(FabricBlockSettings.copyOf(class_2246.field_22110).nonOpaque()));
    /**
     * All four copper bars share one source and take no stage constant, unlike the copper pillars,
     * so they differ only by registry name.
     */
    public static final class_2248 COPPER_BARS = registerBlock("copper_bars", new class_2389(FabricBlockSettings.copyOf(class_2246.field_10576)));
    public static final class_2248 EXPOSED_COPPER_BARS = registerBlock("exposed_copper_bars", new class_2389(FabricBlockSettings.copyOf(class_2246.field_10576)));
    public static final class_2248 WEATHERED_COPPER_BARS = registerBlock("weathered_copper_bars", new class_2389(FabricBlockSettings.copyOf(class_2246.field_10576)));
    public static final class_2248 OXIDIZED_COPPER_BARS = registerBlock("oxidized_copper_bars", new class_2389(FabricBlockSettings.copyOf(class_2246.field_10576)));

    /**
     * The four copper crates are built the same way as the copper bars: one source, no stage
     * constant, distinct only by name.
     */
    public static final class_2248 COPPER_CRATE = registerBlock("copper_crate", new class_3708(FabricBlockSettings.copyOf(class_2246.field_27119)));
    public static final class_2248 EXPOSED_COPPER_CRATE = registerBlock("exposed_copper_crate", new class_3708(FabricBlockSettings.copyOf(class_2246.field_27119)));
    public static final class_2248 WEATHERED_COPPER_CRATE = registerBlock("weathered_copper_crate", new class_3708(FabricBlockSettings.copyOf(class_2246.field_27119)));
    public static final class_2248 OXIDIZED_COPPER_CRATE = registerBlock("oxidized_copper_crate", new class_3708(FabricBlockSettings.copyOf(class_2246.field_27119)));

    /**
     * Nickel block copies the same source as STEEL_BLOCK, with no overrides.
     */
    public static final class_2248 NICKEL_BLOCK = registerBlock("nickel_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Same constructor and type constant as the gold and steel buttons. It passes 15 and copies a
     * different source block.
     */
    public static final class_2248 IRON_BUTTON = registerBlock("iron_button",
            new class_2269(class_8177.field_42819, 15, FabricBlockSettings.copyOf(class_2246.field_10494)));
    public static final class_2248 RAW_NICKEL_BLOCK = registerBlock("raw_nickel_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)));
    /**
     * Overrides piston behavior on top of the settings STEEL_BLOCK also starts from.
     * ROSE_GOLD_BLOCK applies the same override.
     */
    public static final class_2248 GOLD_ALLOY_BLOCK = registerBlock("gold_alloy_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).pistonBehavior(class_3619.field_15975)));

    /**
     * Hardness 4 with blast resistance 1200. ANCIENT_STEEL_CRATE and the ancient fireplaces and
     * lamps copy this constant, so they inherit the tool requirement, strength, color and sound
     * unless they override them. The lamps override the sound.
     */
    public static final class_2248 ANCIENT_STEEL_BLOCK = registerBlock("ancient_steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .mapColor(class_3620.field_16009)
                    .requiresTool()
                    .strength(4.0F, 1200.0F)
                    .sounds(class_2498.field_22150)));

    /**
     * Built with a different constructor from the other metal blocks, and overrides piston
     * behavior on its copied settings.
     */
    public static final class_2248 ROSE_GOLD_BLOCK = registerBlock("rose_gold_block", new class_2436(
            FabricBlockSettings.copyOf(class_2246.field_10205).pistonBehavior(class_3619.field_15975)));
    /**
     * Copies ROSE_GOLD_BLOCK's settings, including the piston behavior override. It is built with
     * the plain constructor, not the one ROSE_GOLD_BLOCK uses, so only the settings carry over.
     */
    public static final class_2248 RAW_ROSE_GOLD_BLOCK = registerBlock("raw_rose_gold_block", new class_2248(FabricBlockSettings.copyOf(ROSE_GOLD_BLOCK)));
    public static final class_2248 ROSE_GOLD_ORE = registerBlock("rose_gold_ore", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 DEEPSLATE_ROSE_GOLD_ORE = registerBlock("deepslate_rose_gold_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28888)));

    /**
     * The target and lamp each copy one source block unchanged, using that source's constructor
     * type.
     */
    public static final class_2248 ROSE_TARGET = registerBlock("rose_target", new class_4850(FabricBlockSettings.copyOf(class_2246.field_22422)));
    public static final class_2248 ROSE_LAMP = registerBlock("rose_lamp", new class_2453(FabricBlockSettings.copyOf(class_2246.field_10524)));
    /**
     * Copies STEEL_BLOCK's settings into the same constructor the copper crates use.
     */
    public static final class_2248 STEEL_CRATE = registerBlock("steel_crate", new class_3708(FabricBlockSettings.copyOf(STEEL_BLOCK)));

    /**
     * Each colored lamp gets its own function from createLightLevelFromLitBlockState(10): light 10
     * while lit, 0 otherwise. That method is declared lower down, which is allowed because
     * declaration order restricts field reads, not method calls. All sixteen colored lamps share
     * identical settings and differ only in name.
     */
    public static final class_2248 WHITE_BLAZE_LAMP = registerBlock("white_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));

    public static final class_2248 GRAY_BLAZE_LAMP = registerBlock("gray_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));

    public static final class_2248 LIGHT_GRAY_BLAZE_LAMP = registerBlock("light_gray_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 BLACK_BLAZE_LAMP = registerBlock("black_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 BROWN_BLAZE_LAMP = registerBlock("brown_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 RED_BLAZE_LAMP = registerBlock("red_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 ORANGE_BLAZE_LAMP = registerBlock("orange_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 YELLOW_BLAZE_LAMP = registerBlock("yellow_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 GREEN_BLAZE_LAMP = registerBlock("green_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 LIME_BLAZE_LAMP = registerBlock("lime_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 BLUE_BLAZE_LAMP = registerBlock("blue_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 CYAN_BLAZE_LAMP = registerBlock("cyan_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 LIGHT_BLUE_BLAZE_LAMP = registerBlock("light_blue_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 PURPLE_BLAZE_LAMP = registerBlock("purple_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 MAGENTA_BLAZE_LAMP = registerBlock("magenta_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    public static final class_2248 PINK_BLAZE_LAMP = registerBlock("pink_blaze_lamp",
            new ColoredBlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    /**
     * Takes exactly the settings the colored lamps use but is built as BlazeLampBlock instead of
     * ColoredBlazeLampBlock.
     */
    public static final class_2248 BLAZE_LAMP = registerBlock("blaze_lamp",
            new BlazeLampBlock(FabricBlockSettings.copyOf(STEEL_BLOCK)
                    .luminance(createLightLevelFromLitBlockState(10)).sounds(class_2498.field_37642)));


    /**
     * The netherite door and trapdoor both copy the same source and add nonOpaque, sharing the
     * type constant used by the gold door.
     */
    public static final class_2248 NETHERITE_DOOR = registerBlock("netherite_door",
            new class_2323(class_8177.field_42819, FabricBlockSettings.copyOf(class_2246.field_22108).nonOpaque()));
    public static final class_2248 NETHERITE_TRAPDOOR = registerBlock("netherite_trapdoor",
            new class_2533(class_8177.field_42819, FabricBlockSettings.copyOf(class_2246.field_22108).nonOpaque()));
    /**
     * Uses the largest integer of the four buttons, 40, with settings copied from the netherite
     * source.
     */
    public static final class_2248 NETHERITE_BUTTON = registerBlock("netherite_button",
            new class_2269(class_8177.field_42819, 40, FabricBlockSettings.copyOf(class_2246.field_22108)));
    /**
     * Uses a different type constant from STEEL_PRESSURE_PLATE, so the two plates are not
     * interchangeable even apart from their settings.
     */
    public static final class_2248 NETHERITE_PRESSURE_PLATE = registerBlock("netherite_pressure_plate",
            new class_2440(class_8177.field_42821, FabricBlockSettings.copyOf(class_2246.field_22108)));

    /**
     * Inherits ANCIENT_STEEL_BLOCK's strength of 4 and 1200 and its tool requirement.
     */
    public static final class_2248 ANCIENT_STEEL_CRATE = registerBlock("ancient_steel_crate", new class_3708(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK)));

    /**
     * The ancient fireplaces mirror the plain fireplaces, with constant light 15 and 10, but take
     * ancient steel settings.
     */
    public static final class_2248 ANCIENT_FIREPLACE = registerBlock("ancient_fireplace",
            new class_2248(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK).luminance(state -> 15)));
    public static final class_2248 ANCIENT_SOUL_FIREPLACE = registerBlock("ancient_soul_fireplace",
            new class_2248(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK).luminance(state -> 10)));
    /**
     * The ancient lamps change the sound and set constant light: the plain lamps return 15 and the
     * soul lamps 10 for every state. The blaze lamps differ, because their light follows the lit
     * property.
     */
    public static final class_2248 ANCIENT_LAMP = registerBlock("ancient_lamp",
            new class_2248(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK).sounds(class_2498.field_37642).luminance(state -> 15)));
    public static final class_2248 ANCIENT_SOUL_LAMP = registerBlock("ancient_soul_lamp",
            new class_2248(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK).sounds(class_2498.field_37642).luminance(state -> 10)));
    public static final class_2248 ANCIENT_CRESCENT_LAMP = registerBlock("ancient_crescent_lamp",
            new class_2248(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK).sounds(class_2498.field_37642).luminance(state -> 15)));
    public static final class_2248 ANCIENT_SOUL_CRESCENT_LAMP = registerBlock("ancient_soul_crescent_lamp",
            new class_2248(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK).sounds(class_2498.field_37642).luminance(state -> 10)));
    public static final class_2248 ANCIENT_SHINE_LAMP = registerBlock("ancient_shine_lamp",
            new class_2248(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK).sounds(class_2498.field_37642).luminance(state -> 15)));
    public static final class_2248 ANCIENT_SOUL_SHINE_LAMP = registerBlock("ancient_soul_shine_lamp",
            new class_2248(FabricBlockSettings.copyOf(ANCIENT_STEEL_BLOCK).sounds(class_2498.field_37642).luminance(state -> 10)));

    /**
     * Both lanterns use GoldLanternBlock and differ only in the block their settings are copied
     * from.
     */
    public static final class_2248 GOLD_LANTERN = registerBlock("gold_lantern",
            new GoldLanternBlock(FabricBlockSettings.copyOf(class_2246.field_16541)));
    public static final class_2248 GOLD_SOUL_LANTERN = registerBlock("gold_soul_lantern",
            new GoldLanternBlock(FabricBlockSettings.copyOf(class_2246.field_22110)));

    /**
     * Each pad is its own block class, but all copy SILVER_BLOCK unchanged, so they look and
     * resist the same and differ only in class and name.
     */
    public static final class_2248 EMPTY_EFFECT_PAD = registerBlock("empty_effect_pad", new EmptyEffectPadBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));
    public static final class_2248 HASTE_EFFECT_PAD = registerBlock("haste_effect_pad", new HasteEffectPadBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));
    public static final class_2248 SPEED_EFFECT_PAD = registerBlock("speed_effect_pad", new SpeedEffectPadBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));
    public static final class_2248 RESISTANCE_EFFECT_PAD = registerBlock("resistance_effect_pad", new ResistanceEffectPadBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));
    public static final class_2248 JUMPBOOST_EFFECT_PAD = registerBlock("jumpboost_effect_pad", new JumpBoostEffectPadBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));
    public static final class_2248 STRENGTH_EFFECT_PAD = registerBlock("strength_effect_pad", new StrengthEffectPadBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));
    public static final class_2248 LEVITATION_EFFECT_PAD = registerBlock("levitation_effect_pad", new LevitationEffectPadBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));
    public static final class_2248 REGENERATION_EFFECT_PAD = registerBlock("regeneration_effect_pad", new RegenerationEffectPadBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));

    /**
     * Adds nonOpaque to a copy of STEEL_BLOCK's settings, as STEEL_WALKWAY does.
     */
    public static final class_2248 STEEL_SPRING_BLOCK = registerBlock("steel_spring_block", new SteelSpringBlock(FabricBlockSettings.copyOf(STEEL_BLOCK).nonOpaque()));
    /**
     * Copies the netherite source and adds nonOpaque, with no strength or sound overrides.
     */
    public static final class_2248 CONDUCTITE_BLOCK = registerBlock("conductite_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).nonOpaque()));

    /**
     * Registered like every other constant, so it gets a block item and an id under the mod's
     * namespace.
     */
    public static final class_2248 TEST = registerBlock("test", new TestBlock(FabricBlockSettings.copyOf(SILVER_BLOCK)));

    // Light level is litLevel while the block's LIT property is true, otherwise 0
    public static ToIntFunction<class_2680> createLightLevelFromLitBlockState(int litLevel){
        // The lambda captures litLevel and reads the property from the state it is given each time
        // light is asked for, so one call yields a function valid for every state of the block.
        // With litLevel 10, a state whose property is true yields 10, and false yields 0.
        return state -> state.method_11654(class_2741.field_12548) ? litLevel : 0;
    }


    /**
     * Registers the block item first and the block second, each under a new identifier made from
     * the mod id and the same name. It then returns what the block registration returns, which
     * becomes the field's value. Every caller is a static initializer, so this runs only during
     * class initialization.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(IronAndSteel.MOD_ID, name), block);
    }

    /**
     * Wraps the block in an item with default Fabric item settings. registerBlock ignores the
     * return value, so the item is reachable only through the registry, not through a field here.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(IronAndSteel.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Has no work of its own. Its first call forces ModBlocks to initialize, which runs every
     * field initializer above and so registers all the blocks once; later calls only log again.
     */
    public static void registerModBlocks(){
        IronAndSteel.LOGGER.info("Registering Mod Blocks for" + IronAndSteel.MOD_ID);
    }
}
