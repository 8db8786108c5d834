/*
 * Creates the mod's five item groups and registers each one as a static final field, so all
 * registration happens in field initializers. Each field calls class_2378.method_10230 with
 * class_7923.field_44687, an identifier built from IronAndSteel.MOD_ID and a fixed path, and a
 * group built by FabricItemGroup.builder(). The builder gets a key string, an icon supplier and an
 * entries callback, and is finished with method_47324. The ModItems and ModBlocks fields are read
 * only inside lambdas, so they are read when those lambdas run, not when a field initializer
 * evaluates. registerItemGroups only logs, but calling it is what makes the class initialize.
 */
package net.midenex.ironandsteel.item;

import net.midenex.ironandsteel.IronAndSteel;
import net.midenex.ironandsteel.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The class holds no instance state. Its static fields initialize top to bottom, so the
 * experimental group is registered first and the blocks group last.
 */
public class ModItemGroups {
    /**
     * The registry path is the string literal, not the field name. Renaming the field leaves the
     * identifier unchanged, while editing the literal changes it. The icon supplier builds a new
     * class_1799 of ModItems.TEST each time it is called.
     */
    public static final class_1761 XIRON_AND_STEEL_EXPERIMENTAL = class_2378.method_10230(class_7923.field_44687, new class_2960(IronAndSteel.MOD_ID, "iron_and_steel_xperimental"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ironandsteel.experimental"))
                    .method_47320(() -> new class_1799(ModItems.TEST)).method_47317((displayContext, entries) -> {
                        // Entries appear in the order they are added. The displayContext argument
                        // is ignored here and in every other group, so each list is the same
                        // whatever context the callback gets.
                        entries.method_45421(ModItems.NICKEL_KEY);
                        entries.method_45421(ModItems.NICKEL_LOCK);
                        entries.method_45421(ModItems.TEST);
                        // ModBlocks.TEST is passed to the same method_45421 call as the ModItems
                        // entries around it. The blocks group below passes only ModBlocks values
                        // in the same way.
                        entries.method_45421(ModBlocks.TEST);
                        entries.method_45421(ModItems.ANCIENT_STAFF);

                        // The five staffs after ANCIENT_STAFF use the same five prefixes as the
                        // gems in the misc group: FACULTY, MOMENTUM, HARD, PRANCE and BRISKNESS.
                        entries.method_45421(ModItems.FACULTY_ANCIENT_STAFF);
                        entries.method_45421(ModItems.MOMENTUM_ANCIENT_STAFF);
                        entries.method_45421(ModItems.HARD_ANCIENT_STAFF);
                        entries.method_45421(ModItems.PRANCE_ANCIENT_STAFF);
                        entries.method_45421(ModItems.BRISKNESS_ANCIENT_STAFF);
                    }).method_47324());
    /**
     * The path iron_and_steel_items and the key itemgroup.ironandsteel.items are separate
     * literals, so changing one does not change the other. The group's icon is ModItems.STEEL.
     */
    public static final class_1761 IRON_AND_STEEL_ITEMS = class_2378.method_10230(class_7923.field_44687, new class_2960(IronAndSteel.MOD_ID, "iron_and_steel_items"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ironandsteel.items"))
                    .method_47320(() -> new class_1799(ModItems.STEEL)).method_47317((displayContext, entries) -> {
                        // These two entries come from class_1802 rather than ModItems, so entries
                        // from outside the mod are mixed into this list. They come first, ahead of
                        // ModItems.IRON_ROD.
                        entries.method_45421(class_1802.field_8620);
                        entries.method_45421(class_1802.field_8675);
                        entries.method_45421(ModItems.IRON_ROD);
                        // This is another class_1802 entry, placed between the iron rod and the
                        // raw iron nugget. Moving any line reorders the group, because the order
                        // of calls here is the display order.
                        entries.method_45421(class_1802.field_33400);
                        entries.method_45421(ModItems.RAW_IRON_NUGGET);
                        // Silver and then steel each run raw form, raw nugget, refined form,
                        // nugget. Steel adds its rod and spring after the nugget.
                        entries.method_45421(ModItems.RAW_SILVER);
                        entries.method_45421(ModItems.RAW_SILVER_NUGGET);
                        entries.method_45421(ModItems.SILVER);
                        entries.method_45421(ModItems.SILVER_NUGGET);
                        entries.method_45421(ModItems.RAW_STEEL);
                        entries.method_45421(ModItems.RAW_STEEL_NUGGET);
                        entries.method_45421(ModItems.STEEL);
                        entries.method_45421(ModItems.STEEL_NUGGET);
                        entries.method_45421(ModItems.STEEL_ROD);
                        entries.method_45421(ModItems.STEEL_SPRING);

                        // Blank lines only split the list visually and add no entries, so the
                        // group shows one continuous sequence.
                        entries.method_45421(ModItems.ANCIENT_SCRAP);
                        entries.method_45421(ModItems.ANCIENT_STEEL);
                        entries.method_45421(ModItems.ANCIENT_STEEL_NUGGET);
                        entries.method_45421(ModItems.ANCIENT_STEEL_ROD);

                        // Nickel has only these two entries here. NICKEL_KEY and NICKEL_LOCK are
                        // listed in the experimental group instead.
                        entries.method_45421(ModItems.RAW_NICKEL);
                        entries.method_45421(ModItems.NICKEL);

                        // The gold run uses only ModItems entries, with no class_1802 entry,
                        // unlike the iron and copper runs.
                        entries.method_45421(ModItems.RAW_GOLD_NUGGET);
                        entries.method_45421(ModItems.GOLD_ROD);
                        entries.method_45421(ModItems.RAW_ROSE_GOLD);
                        entries.method_45421(ModItems.RAW_ROSE_GOLD_NUGGET);
                        entries.method_45421(ModItems.ROSE_GOLD_INGOT);
                        entries.method_45421(ModItems.ROSE_GOLD_NUGGET);
                        // Both rose gold apples are also added in the combat group, so one item
                        // can appear in more than one group. Removing it here leaves the other
                        // listing in place.
                        entries.method_45421(ModItems.ROSE_GOLD_APPLE);
                        entries.method_45421(ModItems.ENCHANTED_ROSE_GOLD_APPLE);
                        entries.method_45421(ModItems.ROSE_GOLD_CARROT);
                        entries.method_45421(ModItems.GOLD_ALLOY);

                        entries.method_45421(ModItems.NETHERITE_NUGGET);
                        entries.method_45421(ModItems.NETHERITE_ROD);

                        // In the copper run, class_1802.field_27022 sits between the raw nugget
                        // and COPPER_NUGGET. Three more prefixed stages follow, each adding ingot,
                        // nugget and rod in that order.
                        entries.method_45421(ModItems.RAW_COPPER_NUGGET);
                        entries.method_45421(class_1802.field_27022);
                        entries.method_45421(ModItems.COPPER_NUGGET);
                        entries.method_45421(ModItems.COPPER_ROD);
                        entries.method_45421(ModItems.EXPOSED_COPPER_INGOT);
                        entries.method_45421(ModItems.EXPOSED_COPPER_NUGGET);
                        entries.method_45421(ModItems.EXPOSED_COPPER_ROD);
                        entries.method_45421(ModItems.WEATHERED_COPPER_INGOT);
                        entries.method_45421(ModItems.WEATHERED_COPPER_NUGGET);
                        entries.method_45421(ModItems.WEATHERED_COPPER_ROD);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_INGOT);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_NUGGET);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_ROD);
                        // CONDUCTITE_INGOT is the last entry in the materials group.
                        entries.method_45421(ModItems.CONDUCTITE_INGOT);

                    }).method_47324());
    /**
     * The misc group's icon is FACULTY_GEM, which also heads the gem entries inside it.
     */
    public static final class_1761 IRON_AND_STEEL_MISC = class_2378.method_10230(class_7923.field_44687, new class_2960(IronAndSteel.MOD_ID, "iron_and_steel_misc"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ironandsteel.misc"))
                    .method_47320(() -> new class_1799(ModItems.FACULTY_GEM)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.STAR_GATE);

                        // These five gems and EMPTY_CORE are repeated in the combat group, so both
                        // lists must be edited to move or remove them everywhere.
                        entries.method_45421(ModItems.FACULTY_GEM);
                        entries.method_45421(ModItems.MOMENTUM_GEM);
                        entries.method_45421(ModItems.HARD_GEM);
                        entries.method_45421(ModItems.PRANCE_GEM);
                        entries.method_45421(ModItems.BRISKNESS_GEM);
                        entries.method_45421(ModItems.EMPTY_CORE);

                        entries.method_45421(ModItems.NETHER_STAR_FRAGMENT);

                        entries.method_45421(ModItems.CHARGED_TEAR);

                        // CHARCOAL_BLOCK is a ModBlocks value listed here among items, and it is
                        // not added to the blocks group.
                        entries.method_45421(ModBlocks.CHARCOAL_BLOCK);


                    }).method_47324());
    /**
     * The combat group's icon is EMPTY_BEACON_POUCH, which is also its first entry.
     */
    public static final class_1761 IRON_AND_STEEL_COMBAT = class_2378.method_10230(class_7923.field_44687, new class_2960(IronAndSteel.MOD_ID, "iron_and_steel_combat"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ironandsteel.combat"))
                    .method_47320(() -> new class_1799(ModItems.EMPTY_BEACON_POUCH)).method_47317((displayContext, entries) -> {
                        // Beacon Pouches
                        entries.method_45421(ModItems.EMPTY_BEACON_POUCH);
                        // Each pouch tier lists the same five effects in the same order: STRENGTH,
                        // SPEED, RESISTANCE, JUMP_BOOST, HASTE.
                        entries.method_45421(ModItems.STRENGTH_BEACON_POUCH);
                        entries.method_45421(ModItems.SPEED_BEACON_POUCH);
                        entries.method_45421(ModItems.RESISTANCE_BEACON_POUCH);
                        entries.method_45421(ModItems.JUMP_BOOST_BEACON_POUCH);
                        entries.method_45421(ModItems.HASTE_BEACON_POUCH);

                        // The netherite tier repeats the pattern above, with its empty pouch first
                        // and then the five effects.
                        entries.method_45421(ModItems.EMPTY_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.STRENGTH_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.SPEED_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.RESISTANCE_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.JUMP_BOOST_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.HASTE_NETHERITE_BEACON_POUCH);

                        // The RG_ tier has only the five effect entries, with no empty pouch in
                        // this list, unlike the two tiers above.
                        entries.method_45421(ModItems.RG_STRENGTH_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.RG_SPEED_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.RG_RESISTANCE_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.RG_JUMP_BOOST_NETHERITE_BEACON_POUCH);
                        entries.method_45421(ModItems.RG_HASTE_NETHERITE_BEACON_POUCH);

                        // Charm Gems
                        entries.method_45421(ModItems.FACULTY_GEM);
                        // The same gem entries as in the misc group, in the same order.
                        entries.method_45421(ModItems.MOMENTUM_GEM);
                        entries.method_45421(ModItems.HARD_GEM);
                        entries.method_45421(ModItems.PRANCE_GEM);
                        entries.method_45421(ModItems.BRISKNESS_GEM);

                        // Steel Weapons and Armor
                        entries.method_45421(ModItems.STEEL_SWORD);
                        // The steel set goes sword, shovel, pickaxe, axe, hoe, then armor from
                        // helmet to boots. The rose gold and conductite sets below put the axe
                        // right after the sword instead, so the sets do not share one tool order.
                        entries.method_45421(ModItems.STEEL_SHOVEL);
                        entries.method_45421(ModItems.STEEL_PICKAXE);
                        entries.method_45421(ModItems.STEEL_AXE);
                        entries.method_45421(ModItems.STEEL_HOE);
                        entries.method_45421(ModItems.STEEL_HELMET);
                        entries.method_45421(ModItems.STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.STEEL_LEGGINGS);
                        entries.method_45421(ModItems.STEEL_BOOTS);

                        // Each ancient steel sword, axe, pickaxe and shovel block lists the base
                        // tool, then its FACULTY, HARD, MOMENTUM and BRISKNESS variants. None of
                        // these four has a PRANCE variant.
                        entries.method_45421(ModItems.ANCIENT_STEEL_SWORD);
                        entries.method_45421(ModItems.ANCIENT_STEEL_SWORD_FACULTY);
                        entries.method_45421(ModItems.ANCIENT_STEEL_SWORD_HARD);
                        entries.method_45421(ModItems.ANCIENT_STEEL_SWORD_MOMENTUM);
                        entries.method_45421(ModItems.ANCIENT_STEEL_SWORD_BRISKNESS);

                        entries.method_45421(ModItems.ANCIENT_STEEL_AXE);
                        entries.method_45421(ModItems.ANCIENT_STEEL_AXE_FACULTY);
                        entries.method_45421(ModItems.ANCIENT_STEEL_AXE_HARD);
                        entries.method_45421(ModItems.ANCIENT_STEEL_AXE_MOMENTUM);
                        entries.method_45421(ModItems.ANCIENT_STEEL_AXE_BRISKNESS);

                        entries.method_45421(ModItems.ANCIENT_STEEL_PICKAXE);
                        entries.method_45421(ModItems.ANCIENT_STEEL_PICKAXE_FACULTY);
                        entries.method_45421(ModItems.ANCIENT_STEEL_PICKAXE_HARD);
                        entries.method_45421(ModItems.ANCIENT_STEEL_PICKAXE_MOMENTUM);
                        entries.method_45421(ModItems.ANCIENT_STEEL_PICKAXE_BRISKNESS);

                        entries.method_45421(ModItems.ANCIENT_STEEL_SHOVEL);
                        entries.method_45421(ModItems.ANCIENT_STEEL_SHOVEL_FACULTY);
                        entries.method_45421(ModItems.ANCIENT_STEEL_SHOVEL_HARD);
                        entries.method_45421(ModItems.ANCIENT_STEEL_SHOVEL_MOMENTUM);
                        entries.method_45421(ModItems.ANCIENT_STEEL_SHOVEL_BRISKNESS);

                        // The ancient steel hoe stands alone, with no variant entries.
                        entries.method_45421(ModItems.ANCIENT_STEEL_HOE);

                        // This is EMPTY_CORE's second listing, the first being in the misc group.
                        // Here it sits between the hoe and the hammer entries.
                        entries.method_45421(ModItems.EMPTY_CORE);
                        entries.method_45421(ModItems.RUINED_ANCIENT_HAMMER);
                        entries.method_45421(ModItems.ANCIENT_HAMMER);

                        // The hammer has five variants: PRANCE is added after the four used by the
                        // other ancient steel tools.
                        entries.method_45421(ModItems.ANCIENT_HAMMER_FACULTY);
                        entries.method_45421(ModItems.ANCIENT_HAMMER_HARD);
                        entries.method_45421(ModItems.ANCIENT_HAMMER_MOMENTUM);
                        entries.method_45421(ModItems.ANCIENT_HAMMER_BRISKNESS);
                        entries.method_45421(ModItems.ANCIENT_HAMMER_PRANCE);

                        // The rose gold set lists tools, then armor, then its two apples, which
                        // are listed in the materials group as well.
                        entries.method_45421(ModItems.ROSE_GOLD_SWORD);
                        entries.method_45421(ModItems.ROSE_GOLD_AXE);
                        entries.method_45421(ModItems.ROSE_GOLD_PICKAXE);
                        entries.method_45421(ModItems.ROSE_GOLD_SHOVEL);
                        entries.method_45421(ModItems.ROSE_GOLD_HOE);
                        entries.method_45421(ModItems.ROSE_GOLD_HELMET);
                        entries.method_45421(ModItems.ROSE_GOLD_CHESTPLATE);
                        entries.method_45421(ModItems.ROSE_GOLD_LEGGINGS);
                        entries.method_45421(ModItems.ROSE_GOLD_BOOTS);
                        entries.method_45421(ModItems.ROSE_GOLD_APPLE);
                        entries.method_45421(ModItems.ENCHANTED_ROSE_GOLD_APPLE);

                        // The gold alloy set uses the same tool order as the steel set, not the
                        // rose gold order just above.
                        entries.method_45421(ModItems.GOLD_ALLOY_SWORD);
                        entries.method_45421(ModItems.GOLD_ALLOY_SHOVEL);
                        entries.method_45421(ModItems.GOLD_ALLOY_PICKAXE);
                        entries.method_45421(ModItems.GOLD_ALLOY_AXE);
                        entries.method_45421(ModItems.GOLD_ALLOY_HOE);
                        entries.method_45421(ModItems.GOLD_ALLOY_HELMET);
                        entries.method_45421(ModItems.GOLD_ALLOY_CHESTPLATE);
                        entries.method_45421(ModItems.GOLD_ALLOY_LEGGINGS);
                        entries.method_45421(ModItems.GOLD_ALLOY_BOOTS);

                        // ELECTRITE_BLADE is a single entry between the gold alloy and conductite
                        // sets.
                        entries.method_45421(ModItems.ELECTRITE_BLADE);

                        // The conductite set follows the rose gold tool order and ends the combat
                        // group with boots.
                        entries.method_45421(ModItems.CONDUCTITE_SWORD);
                        entries.method_45421(ModItems.CONDUCTITE_AXE);
                        entries.method_45421(ModItems.CONDUCTITE_PICKAXE);
                        entries.method_45421(ModItems.CONDUCTITE_SHOVEL);
                        entries.method_45421(ModItems.CONDUCTITE_HOE);
                        entries.method_45421(ModItems.CONDUCTITE_HELMET);
                        entries.method_45421(ModItems.CONDUCTITE_CHESTPLATE);
                        entries.method_45421(ModItems.CONDUCTITE_LEGGINGS);
                        entries.method_45421(ModItems.CONDUCTITE_BOOTS);

                    }).method_47324());
    /**
     * The blocks group's icon is FIREPLACE, which appears later in the list among the burners.
     * Every entry in this group is a ModBlocks value.
     */
    public static final class_1761 IRON_AND_STEEL_BLOCKS = class_2378.method_10230(class_7923.field_44687, new class_2960(IronAndSteel.MOD_ID, "iron_and_steel_blocks"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ironandsteel.blocks"))
                    .method_47320(() -> new class_1799(ModBlocks.FIREPLACE)).method_47317((displayContext, entries) -> {
                        // Iron Stuff
                        entries.method_45421(ModBlocks.IRON_BUTTON);

                        // Silver Stuff
                        entries.method_45421(ModBlocks.SILVER_ORE);
                        // Silver, nickel and rose gold each run ore, deepslate ore, raw block,
                        // refined block. The nickel and rose gold runs below follow the same
                        // pattern.
                        entries.method_45421(ModBlocks.DEEPSLATE_SILVER_ORE);
                        entries.method_45421(ModBlocks.RAW_SILVER_BLOCK);
                        entries.method_45421(ModBlocks.SILVER_BLOCK);
                        // The effect pads are listed under the silver heading: EMPTY first, then
                        // six effects ending with REGENERATION. The pouch tiers have no
                        // regeneration entry.
                        entries.method_45421(ModBlocks.EMPTY_EFFECT_PAD);
                        entries.method_45421(ModBlocks.STRENGTH_EFFECT_PAD);
                        entries.method_45421(ModBlocks.SPEED_EFFECT_PAD);
                        entries.method_45421(ModBlocks.RESISTANCE_EFFECT_PAD);
                        entries.method_45421(ModBlocks.JUMPBOOST_EFFECT_PAD);
                        entries.method_45421(ModBlocks.HASTE_EFFECT_PAD);
                        entries.method_45421(ModBlocks.REGENERATION_EFFECT_PAD);

                        // - Steel Stuff
                        entries.method_45421(ModBlocks.RAW_STEEL_BLOCK);
                        // The steel run starts with raw and refined blocks, then fixtures, and
                        // ends with the crate and spring block.
                        entries.method_45421(ModBlocks.STEEL_BLOCK);
                        entries.method_45421(ModBlocks.STEEL_BARS);
                        entries.method_45421(ModBlocks.STEEL_SUPPORT_PILLAR);
                        entries.method_45421(ModBlocks.STEEL_DOOR);
                        entries.method_45421(ModBlocks.STEEL_TRAPDOOR);
                        entries.method_45421(ModBlocks.STEEL_BUTTON);
                        entries.method_45421(ModBlocks.STEEL_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STEEL_CRATE);
                        entries.method_45421(ModBlocks.STEEL_SPRING_BLOCK);

                        // The plain blaze lamp comes first, then sixteen colored lamps in the
                        // order listed.
                        entries.method_45421(ModBlocks.BLAZE_LAMP);
                        entries.method_45421(ModBlocks.WHITE_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.GRAY_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.BLACK_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.BROWN_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.RED_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.ORANGE_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.YELLOW_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.LIME_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.GREEN_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.CYAN_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.BLUE_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.PURPLE_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.MAGENTA_BLAZE_LAMP);
                        entries.method_45421(ModBlocks.PINK_BLAZE_LAMP);

                        // BURNER and FIREPLACE are each followed by a SOUL_ counterpart.
                        // BURNER_BASE and STEEL_WALKWAY have none.
                        entries.method_45421(ModBlocks.BURNER_BASE);
                        entries.method_45421(ModBlocks.BURNER);
                        entries.method_45421(ModBlocks.SOUL_BURNER);
                        entries.method_45421(ModBlocks.FIREPLACE);
                        entries.method_45421(ModBlocks.SOUL_FIREPLACE);
                        entries.method_45421(ModBlocks.STEEL_WALKWAY);

                        // After the ancient steel block and crate, each ancient fireplace or lamp
                        // style is immediately followed by its SOUL_ version.
                        entries.method_45421(ModBlocks.ANCIENT_STEEL_BLOCK);
                        entries.method_45421(ModBlocks.ANCIENT_STEEL_CRATE);
                        entries.method_45421(ModBlocks.ANCIENT_FIREPLACE);
                        entries.method_45421(ModBlocks.ANCIENT_SOUL_FIREPLACE);
                        entries.method_45421(ModBlocks.ANCIENT_LAMP);
                        entries.method_45421(ModBlocks.ANCIENT_SOUL_LAMP);
                        entries.method_45421(ModBlocks.ANCIENT_CRESCENT_LAMP);
                        entries.method_45421(ModBlocks.ANCIENT_SOUL_CRESCENT_LAMP);
                        entries.method_45421(ModBlocks.ANCIENT_SHINE_LAMP);
                        entries.method_45421(ModBlocks.ANCIENT_SOUL_SHINE_LAMP);

                        entries.method_45421(ModBlocks.NICKEL_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_NICKEL_ORE);
                        entries.method_45421(ModBlocks.RAW_NICKEL_BLOCK);
                        entries.method_45421(ModBlocks.NICKEL_BLOCK);

                        // The gold run has no ore or raw block. It starts with the two golden
                        // fireplaces and ends with the lantern and soul lantern.
                        entries.method_45421(ModBlocks.GOLDEN_FIREPLACE);
                        entries.method_45421(ModBlocks.GOLDEN_SOUL_FIREPLACE);
                        entries.method_45421(ModBlocks.GOLD_BARS);
                        entries.method_45421(ModBlocks.GOLD_CHAIN);
                        entries.method_45421(ModBlocks.GOLD_SUPPORT_PILLAR);
                        entries.method_45421(ModBlocks.GOLD_TRAPDOOR);
                        entries.method_45421(ModBlocks.GOLD_DOOR);
                        entries.method_45421(ModBlocks.GOLD_BUTTON);
                        entries.method_45421(ModBlocks.GOLD_LANTERN);
                        entries.method_45421(ModBlocks.GOLD_SOUL_LANTERN);

                        entries.method_45421(ModBlocks.ROSE_GOLD_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_ROSE_GOLD_ORE);
                        entries.method_45421(ModBlocks.RAW_ROSE_GOLD_BLOCK);
                        entries.method_45421(ModBlocks.ROSE_GOLD_BLOCK);
                        entries.method_45421(ModBlocks.ROSE_TARGET);
                        entries.method_45421(ModBlocks.ROSE_LAMP);


                        // GOLD_ALLOY_BLOCK is the only gold alloy block entry and comes directly
                        // before the netherite blocks.
                        entries.method_45421(ModBlocks.GOLD_ALLOY_BLOCK);
                        entries.method_45421(ModBlocks.NETHERITE_BARS);
                        entries.method_45421(ModBlocks.NETHERITE_SUPPORT_PILLAR);
                        entries.method_45421(ModBlocks.NETHERITE_DOOR);
                        entries.method_45421(ModBlocks.NETHERITE_TRAPDOOR);
                        entries.method_45421(ModBlocks.NETHERITE_BUTTON);
                        entries.method_45421(ModBlocks.NETHERITE_PRESSURE_PLATE);

                        // The copper blocks repeat bars, support pillar and crate for the plain
                        // block and each of the three prefixed stages.
                        entries.method_45421(ModBlocks.COPPER_BARS);
                        entries.method_45421(ModBlocks.COPPER_SUPPORT_PILLAR);
                        entries.method_45421(ModBlocks.COPPER_CRATE);
                        entries.method_45421(ModBlocks.EXPOSED_COPPER_BARS);
                        entries.method_45421(ModBlocks.EXPOSED_COPPER_SUPPORT_PILLAR);
                        entries.method_45421(ModBlocks.EXPOSED_COPPER_CRATE);
                        entries.method_45421(ModBlocks.WEATHERED_COPPER_BARS);
                        entries.method_45421(ModBlocks.WEATHERED_COPPER_SUPPORT_PILLAR);
                        entries.method_45421(ModBlocks.WEATHERED_COPPER_CRATE);
                        entries.method_45421(ModBlocks.OXIDIZED_COPPER_BARS);
                        entries.method_45421(ModBlocks.OXIDIZED_COPPER_SUPPORT_PILLAR);
                        entries.method_45421(ModBlocks.OXIDIZED_COPPER_CRATE);
                        // CONDUCTITE_BLOCK is the final entry of the last group.
                        entries.method_45421(ModBlocks.CONDUCTITE_BLOCK);

                    }).method_47324());

    /**
     * Calling this static method makes ModItemGroups initialize if it has not yet, which runs the
     * five registrations above. Later calls only log again, because a class initializes once.
     */
    public static void registerItemGroups() {
        // The message uses MOD_ID, the same value that supplies the namespace of every identifier
        // above.
        IronAndSteel.LOGGER.info("Registering Item Groups for " + IronAndSteel.MOD_ID);
    }

}
