/*
 * Creates the items declared here and registers each one, keeping the registered object in a
 * public static final field of ModItems. Each field initializer builds a class_1792, or a subclass
 * of it, from a FabricItemSettings chain and hands it to registerItem. registerItem passes the
 * item to class_2378.method_10230 under an identifier made from IronAndSteel.MOD_ID and the given
 * name, and the field stores whatever that call returns. All of this runs during static
 * initialization of ModItems, top to bottom in declaration order, the first time registerModItems
 * or any of the fields is touched. registerModItems then writes a log line and attaches
 * addItemsToIngredientItemGroup as a listener for the item group class_7706.field_41062.
 */
package net.midenex.ironandsteel.item;

import net.midenex.ironandsteel.IronAndSteel;
import net.midenex.ironandsteel.item.custom.TestItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.briskness.BrisknessAncientHammerItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.briskness.BrisknessAncientSteelAxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.briskness.BrisknessAncientSteelHoeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.briskness.BrisknessAncientSteelPickaxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.briskness.BrisknessAncientSteelShovelItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.briskness.BrisknessAncientSteelSwordItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.empty.AncientSteelAxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.empty.AncientSteelHoeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.empty.AncientSteelPickaxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.empty.AncientSteelShovelItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.empty.AncientSteelSwordItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.faculty.FacultyAncientHammerItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.faculty.FacultyAncientSteelAxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.faculty.FacultyAncientSteelHoeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.faculty.FacultyAncientSteelPickaxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.faculty.FacultyAncientSteelShovelItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.faculty.FacultyAncientSteelSwordItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.hard.HardAncientHammerItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.hard.HardAncientSteelAxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.hard.HardAncientSteelHoeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.hard.HardAncientSteelPickaxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.hard.HardAncientSteelShovelItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.hard.HardAncientSteelSwordItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.momentum.MomentumAncientHammerItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.momentum.MomentumAncientSteelAxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.momentum.MomentumAncientSteelHoeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.momentum.MomentumAncientSteelPickaxeItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.momentum.MomentumAncientSteelShovelItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.momentum.MomentumAncientSteelSwordItem;
import net.midenex.ironandsteel.item.custom.ancient_steel_tools.prance.PranceAncientHammerItem;
import net.midenex.ironandsteel.item.custom.beaconpouches.EmptyBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.beaconpouches.HasteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.beaconpouches.JumpBoostBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.beaconpouches.ResistanceBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.beaconpouches.SpeedBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.beaconpouches.StrengthBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.chbeaconpouches.RgHasteNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.chbeaconpouches.RgJumpBoostNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.chbeaconpouches.RgResistanceNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.chbeaconpouches.RgSpeedNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.chbeaconpouches.RgStrengthNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.conductite.ConductiteAxeItem;
import net.midenex.ironandsteel.item.custom.conductite.ConductiteHoelItem;
import net.midenex.ironandsteel.item.custom.conductite.ConductiteShovelItem;
import net.midenex.ironandsteel.item.custom.conductite.ConductiteSwordItem;
import net.midenex.ironandsteel.item.custom.conductite.ElectriteBladeItem;
import net.midenex.ironandsteel.item.custom.nbeaconpouches.HasteNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.nbeaconpouches.JumpBoostNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.nbeaconpouches.ResistanceNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.nbeaconpouches.SpeedNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.nbeaconpouches.StrengthNetheriteBeaconPouchItem;
import net.midenex.ironandsteel.item.custom.staffs.AncientStaffItem;
import net.midenex.ironandsteel.item.custom.staffs.BrisknessAncientStaffItem;
import net.midenex.ironandsteel.item.custom.staffs.FacultyAncientStaffItem;
import net.midenex.ironandsteel.item.custom.staffs.HardAncientStaffItem;
import net.midenex.ironandsteel.item.custom.staffs.MomentumAncientStaffItem;
import net.midenex.ironandsteel.item.custom.staffs.PranceAncientStaffItem;
import net.midenex.ironandsteel.item.custom.type.GlintItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1775;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The class has only static members. Each constant is assigned exactly once while the class
 * initializes. Any field that passes another constant of this class into its settings must stay
 * below that constant, because initializers run in source order.
 */
public class ModItems {
    /**
     * Declared before STEEL because STEEL reads this field as its recipe remainder. If this line
     * were moved below STEEL, ModItems.STEEL_NUGGET would still be unassigned when STEEL is built,
     * and recipeRemainder would receive null.
     */
    public static final class_1792 STEEL_NUGGET = registerItem("steel_nugget",
                        new class_1792(new FabricItemSettings()));
    /**
     * The field is STEEL but the identifier is steel_ingot. The string passed to registerItem, not
     * the field name, forms the identifier. recipeRemainder receives the value that registerItem
     * returned for STEEL_NUGGET two lines up.
     */
    public static final class_1792 STEEL = registerItem("steel_ingot",
                        new class_1792(new FabricItemSettings().recipeRemainder(ModItems.STEEL_NUGGET)));
    /**
     * The raw and finished materials from here on are plain class_1792 instances with default
     * settings, unless a settings call on their own line says otherwise.
     */
    public static final class_1792 RAW_STEEL = registerItem("raw_steel",
                        new class_1792(new FabricItemSettings()));
    /**
     * The exposed, weathered and oxidized copper ingots, like the copper nuggets and rods below,
     * are built identically. Nothing in their settings differs from one stage to the next; only
     * the registered name changes.
     */
    public static final class_1792 EXPOSED_COPPER_INGOT = registerItem("exposed_copper_ingot",
                        new class_1792(new FabricItemSettings()));
    public static final class_1792 WEATHERED_COPPER_INGOT = registerItem("weathered_copper_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 OXIDIZED_COPPER_INGOT = registerItem("oxidized_copper_ingot",
            new class_1792(new FabricItemSettings()));
    /**
     * Iron, gold and steel rods use default settings. Among the rods, only NETHERITE_ROD adds
     * fireproof().
     */
    public static final class_1792 IRON_ROD = registerItem("iron_rod",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_ROD = registerItem("gold_rod",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_ROD = registerItem("steel_rod",
            new class_1792(new FabricItemSettings()));
    /**
     * COPPER_NUGGET heads the four copper nugget stages, registered in the same order as the ingot
     * stages above.
     */
    public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 EXPOSED_COPPER_NUGGET = registerItem("exposed_copper_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 WEATHERED_COPPER_NUGGET = registerItem("weathered_copper_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 OXIDIZED_COPPER_NUGGET = registerItem("oxidized_copper_nugget",
            new class_1792(new FabricItemSettings()));
    /**
     * Of all the nuggets in this class, only this one calls fireproof() on its settings.
     */
    public static final class_1792 NETHERITE_NUGGET = registerItem("netherite_nugget",
            new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 COPPER_ROD = registerItem("copper_rod",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 EXPOSED_COPPER_ROD = registerItem("exposed_copper_rod",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 WEATHERED_COPPER_ROD = registerItem("weathered_copper_rod",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 OXIDIZED_COPPER_ROD = registerItem("oxidized_copper_rod",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 NETHERITE_ROD = registerItem("netherite_rod",
            new class_1792(new FabricItemSettings().fireproof()));
    /**
     * Each steel tool pairs ModToolMatierial.STEEL with two numbers and default settings. The
     * first number is an int literal for pickaxe, sword and hoe and a float literal for shovel and
     * axe. The pair -2 and -3f is shared by the steel, gold alloy, rose gold, ancient steel,
     * briskness, faculty and conductite pickaxes.
     */
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
            new class_1810(ModToolMatierial.STEEL, -2, -3f, new FabricItemSettings()));
    /**
     * STEEL_SWORD passes 0 and -2f. For comparison, GOLD_ALLOY_SWORD passes -2 and -3f and
     * ROSE_GOLD_SWORD passes -1 and -2.4f, so the swords of different materials are not given
     * matching numbers.
     */
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
            new class_1829(ModToolMatierial.STEEL, 0, -2f, new FabricItemSettings()));
    /**
     * Every shovel in this class passes -3f and -3f, except the momentum and hard ancient steel
     * shovels, which pass -2f as the second number.
     */
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",
            new class_1821(ModToolMatierial.STEEL, -3f, -3f, new FabricItemSettings()));
    /**
     * Hoes pass -5 and -1f. The momentum and hard ancient steel hoes are the exceptions, with 0f
     * as the second value.
     */
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
            new class_1794(ModToolMatierial.STEEL, -5, -1f, new FabricItemSettings()));
    /**
     * STEEL_AXE passes 1f, one more than the 0f of the gold alloy and rose gold axes. Every
     * ancient steel axe and the conductite axe also pass 1f.
     */
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
            new class_1743(ModToolMatierial.STEEL, 1f, -3f, new FabricItemSettings()));
    /**
     * The field is SILVER while the identifier is silver_ingot, the same field-versus-name split
     * as STEEL.
     */
    public static final class_1792 SILVER = registerItem("silver_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_SILVER_NUGGET = registerItem("raw_silver_nugget",
            new class_1792(new FabricItemSettings()));
    /**
     * This follows the same ordering rule as STEEL: RAW_SILVER_NUGGET sits directly above, so it
     * is already assigned when this settings chain reads it. STEEL and RAW_SILVER are the only two
     * items in the class given a recipe remainder.
     */
    public static final class_1792 RAW_SILVER = registerItem("raw_silver",
            new class_1792(new FabricItemSettings().recipeRemainder(ModItems.RAW_SILVER_NUGGET)));
    public static final class_1792 SILVER_NUGGET = registerItem("silver_nugget",
            new class_1792(new FabricItemSettings()));
    /**
     * The raw nuggets for copper, iron, gold and steel use default settings, like
     * RAW_SILVER_NUGGET above them.
     */
    public static final class_1792 RAW_COPPER_NUGGET = registerItem("raw_copper_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_IRON_NUGGET = registerItem("raw_iron_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_GOLD_NUGGET = registerItem("raw_gold_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_STEEL_NUGGET = registerItem("raw_steel_nugget",
            new class_1792(new FabricItemSettings()));
    /**
     * Beacon pouches are limited to a stack of one through maxCount(1). The empty pouch uses
     * rarity class_1814.field_8907, while the filled pouches below use class_1814.field_8903.
     */
    public static final class_1792 EMPTY_BEACON_POUCH = registerItem("empty_beacon_pouch",
            new EmptyBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    /**
     * Each effect pouch gets its own class from the beaconpouches package. None of these
     * constructors takes a material or numbers; the settings chain is the only argument.
     */
    public static final class_1792 STRENGTH_BEACON_POUCH = registerItem("strength_beacon_pouch",
            new StrengthBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));
    public static final class_1792 SPEED_BEACON_POUCH = registerItem("speed_beacon_pouch",
            new SpeedBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));
    public static final class_1792 RESISTANCE_BEACON_POUCH = registerItem("resistance_beacon_pouch",
            new ResistanceBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));
    public static final class_1792 JUMP_BOOST_BEACON_POUCH = registerItem("jump_boost_beacon_pouch",
            new JumpBoostBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));
    public static final class_1792 HASTE_BEACON_POUCH = registerItem("haste_beacon_pouch",
            new HasteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)));
    /**
     * NICKEL and RAW_NICKEL are plain items. NICKEL_LOCK and NICKEL_KEY further down add only
     * maxCount(1).
     */
    public static final class_1792 NICKEL = registerItem("nickel",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_NICKEL = registerItem("raw_nickel",
            new class_1792(new FabricItemSettings()));
    /**
     * The helmet, chestplate, leggings and boots pass field_41934, field_41935, field_41936 and
     * field_41937 of class_1738.class_8051 in turn. The gold alloy, rose gold and conductite sets
     * follow the same mapping.
     */
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet",
            new class_1738(ModArmorMatierials.STEEL, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1)));
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate",
            new class_1738(ModArmorMatierials.STEEL, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1)));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings",
            new class_1738(ModArmorMatierials.STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots",
            new class_1738(ModArmorMatierials.STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * GOLD_ALLOY is the material item. The tools and armor below take their stats from
     * ModToolMatierial.GOLD_ALLOY and ModArmorMatierials.GOLD_ALLOY, not from this field.
     */
    public static final class_1792 GOLD_ALLOY = registerItem("gold_alloy",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_ALLOY_PICKAXE = registerItem("gold_alloy_pickaxe",
            new class_1810(ModToolMatierial.GOLD_ALLOY, -2, -3f, new FabricItemSettings()));
    /**
     * GOLD_ALLOY_SWORD passes -2 and -3f, the same pair as the pickaxe above it.
     */
    public static final class_1792 GOLD_ALLOY_SWORD = registerItem("gold_alloy_sword",
            new class_1829(ModToolMatierial.GOLD_ALLOY, -2, -3f, new FabricItemSettings()));
    public static final class_1792 GOLD_ALLOY_SHOVEL = registerItem("gold_alloy_shovel",
            new class_1821(ModToolMatierial.GOLD_ALLOY, -3f, -3f, new FabricItemSettings()));
    public static final class_1792 GOLD_ALLOY_HOE = registerItem("gold_alloy_hoe",
            new class_1794(ModToolMatierial.GOLD_ALLOY, -5, -1f, new FabricItemSettings()));
    /**
     * This axe passes 0f as its first number, the same as ROSE_GOLD_AXE.
     */
    public static final class_1792 GOLD_ALLOY_AXE = registerItem("gold_alloy_axe",
            new class_1743(ModToolMatierial.GOLD_ALLOY, 0f, -3f, new FabricItemSettings()));
    /**
     * The gold alloy armor uses the same four class_1738.class_8051 constants as the steel set,
     * changing only the material to ModArmorMatierials.GOLD_ALLOY.
     */
    public static final class_1792 GOLD_ALLOY_HELMET = registerItem("gold_alloy_helmet",
            new class_1738(ModArmorMatierials.GOLD_ALLOY, class_1738.class_8051.field_41934, new FabricItemSettings().maxCount(1)));
    public static final class_1792 GOLD_ALLOY_CHESTPLATE = registerItem("gold_alloy_chestplate",
            new class_1738(ModArmorMatierials.GOLD_ALLOY, class_1738.class_8051.field_41935, new FabricItemSettings().maxCount(1)));
    public static final class_1792 GOLD_ALLOY_LEGGINGS = registerItem("gold_alloy_leggings",
            new class_1738(ModArmorMatierials.GOLD_ALLOY, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 GOLD_ALLOY_BOOTS = registerItem("gold_alloy_boots",
            new class_1738(ModArmorMatierials.GOLD_ALLOY, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * This reuses EmptyBeaconPouchItem, the same class as EMPTY_BEACON_POUCH. The two differ only
     * in registered name and in the extra fireproof() call.
     */
    public static final class_1792 EMPTY_NETHERITE_BEACON_POUCH = registerItem("empty_netherite_beacon_pouch",
            new EmptyBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)
                    .fireproof()));
    /**
     * The netherite pouches come from the nbeaconpouches package. They keep the plain pouches'
     * maxCount(1) and rarity class_1814.field_8903 and add fireproof().
     */
    public static final class_1792 STRENGTH_NETHERITE_BEACON_POUCH = registerItem("strength_netherite_beacon_pouch",
            new StrengthNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)
                    .fireproof()));
    public static final class_1792 SPEED_NETHERITE_BEACON_POUCH = registerItem("speed_netherite_beacon_pouch",
            new SpeedNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)
                    .fireproof()));
    public static final class_1792 RESISTANCE_NETHERITE_BEACON_POUCH = registerItem("resistance_netherite_beacon_pouch",
            new ResistanceNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)
                    .fireproof()));
    public static final class_1792 JUMP_BOOST_NETHERITE_BEACON_POUCH = registerItem("jump_boost_netherite_beacon_pouch",
            new JumpBoostNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)
                    .fireproof()));
    public static final class_1792 HASTE_NETHERITE_BEACON_POUCH = registerItem("haste_netherite_beacon_pouch",
            new HasteNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903)
                    .fireproof()));
    /**
     * The rg variants, from the chbeaconpouches package, keep maxCount(1) and fireproof() but move
     * to rarity class_1814.field_8904. They are the only items in this class with that rarity
     * value.
     */
    public static final class_1792 RG_STRENGTH_NETHERITE_BEACON_POUCH = registerItem("rg_strength_netherite_beacon_pouch",
            new RgStrengthNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904)
                    .fireproof()));
    public static final class_1792 RG_SPEED_NETHERITE_BEACON_POUCH = registerItem("rg_speed_netherite_beacon_pouch",
            new RgSpeedNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904)
                    .fireproof()));
    public static final class_1792 RG_RESISTANCE_NETHERITE_BEACON_POUCH = registerItem("rg_resistance_netherite_beacon_pouch",
            new RgResistanceNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904)
                    .fireproof()));
    public static final class_1792 RG_JUMP_BOOST_NETHERITE_BEACON_POUCH = registerItem("rg_jump_boost_netherite_beacon_pouch",
            new RgJumpBoostNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904)
                    .fireproof()));
    public static final class_1792 RG_HASTE_NETHERITE_BEACON_POUCH = registerItem("rg_haste_netherite_beacon_pouch",
            new RgHasteNetheriteBeaconPouchItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904)
                    .fireproof()));
    /**
     * The field is ANCIENT_STEEL, registered under the name ancient_steel_ingot.
     */
    public static final class_1792 ANCIENT_STEEL = registerItem("ancient_steel_ingot",
            new class_1792(new FabricItemSettings()));
    /**
     * The five gems are plain class_1792 instances that carry rarity class_1814.field_8907. Their
     * five names recur in the staffs and hammers below, while the ancient steel tool sets cover
     * all of them except prance.
     */
    public static final class_1792 HARD_GEM = registerItem("hard_gem",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 PRANCE_GEM = registerItem("prance_gem",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 MOMENTUM_GEM = registerItem("momentum_gem",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 FACULTY_GEM = registerItem("faculty_gem",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    public static final class_1792 BRISKNESS_GEM = registerItem("briskness_gem",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * ANCIENT_STAFF and the five gem staffs each use their own class from the staffs package. All
     * six share the same settings: a stack size of one and rarity class_1814.field_8907.
     */
    public static final class_1792 ANCIENT_STAFF = registerItem("ancient_staff",
            new AncientStaffItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    public static final class_1792 FACULTY_ANCIENT_STAFF = registerItem("faculty_ancient_staff",
            new FacultyAncientStaffItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    public static final class_1792 MOMENTUM_ANCIENT_STAFF = registerItem("momentum_ancient_staff",
            new MomentumAncientStaffItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    public static final class_1792 HARD_ANCIENT_STAFF = registerItem("hard_ancient_staff",
            new HardAncientStaffItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    public static final class_1792 PRANCE_ANCIENT_STAFF = registerItem("prance_ancient_staff",
            new PranceAncientStaffItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    public static final class_1792 BRISKNESS_ANCIENT_STAFF = registerItem("briskness_ancient_staff",
            new BrisknessAncientStaffItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));
    /**
     * The ancient steel nugget and rod use default settings, unlike the fireproof netherite nugget
     * and rod.
     */
    public static final class_1792 ANCIENT_STEEL_NUGGET = registerItem("ancient_steel_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_ROD = registerItem("ancient_steel_rod",
            new class_1792(new FabricItemSettings()));
    /**
     * The rose gold ingot, raw forms and nugget are plain items. The foods, tools and armor made
     * from rose gold follow below.
     */
    public static final class_1792 ROSE_GOLD_INGOT = registerItem("rose_gold_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_ROSE_GOLD = registerItem("raw_rose_gold",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_ROSE_GOLD_NUGGET = registerItem("raw_rose_gold_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_NUGGET = registerItem("rose_gold_nugget",
            new class_1792(new FabricItemSettings()));
    /**
     * Food behavior comes from the ModFoodComponents constant of the same name, passed to food().
     * The item itself is a plain class_1792.
     */
    public static final class_1792 ROSE_GOLD_APPLE = registerItem("rose_gold_apple",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.ROSE_GOLD_APPLE)));
    /**
     * Unlike the other two rose gold foods, this one is built as class_1775 rather than
     * class_1792. It still takes its food data from ModFoodComponents.ENCHANTED_ROSE_GOLD_APPLE.
     */
    public static final class_1792 ENCHANTED_ROSE_GOLD_APPLE = registerItem("enchanted_rose_gold_apple",
            new class_1775(new FabricItemSettings().food(ModFoodComponents.ENCHANTED_ROSE_GOLD_APPLE)));
    /**
     * ROSE_GOLD_CARROT is built the same way as ROSE_GOLD_APPLE, with its own ModFoodComponents
     * constant.
     */
    public static final class_1792 ROSE_GOLD_CARROT = registerItem("rose_gold_carrot",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.ROSE_GOLD_CARROT)));
    /**
     * The rose gold pickaxe, shovel, hoe and axe pass exactly the gold alloy numbers. Only the
     * sword differs, passing -1 and -2.4f where gold alloy passes -2 and -3f.
     */
    public static final class_1792 ROSE_GOLD_PICKAXE = registerItem("rose_gold_pickaxe",
            new class_1810(ModToolMatierial.ROSE_GOLD, -2, -3f, new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_SWORD = registerItem("rose_gold_sword",
            new class_1829(ModToolMatierial.ROSE_GOLD, -1, -2.4f, new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_SHOVEL = registerItem("rose_gold_shovel",
            new class_1821(ModToolMatierial.ROSE_GOLD, -3f, -3f, new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_HOE = registerItem("rose_gold_hoe",
            new class_1794(ModToolMatierial.ROSE_GOLD, -5, -1f, new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_AXE = registerItem("rose_gold_axe",
            new class_1743(ModToolMatierial.ROSE_GOLD, 0f, -3f, new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_HELMET = registerItem("rose_gold_helmet",
            new ModArmorItem(ModArmorMatierials.ROSE_GOLD, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_CHESTPLATE = registerItem("rose_gold_chestplate",
            new class_1738(ModArmorMatierials.ROSE_GOLD, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_LEGGINGS = registerItem("rose_gold_leggings",
            new class_1738(ModArmorMatierials.ROSE_GOLD, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ROSE_GOLD_BOOTS = registerItem("rose_gold_boots",
            new class_1738(ModArmorMatierials.ROSE_GOLD, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * This is a plain class_1792 with no tool class or material, limited to one per stack, with
     * rarity class_1814.field_8907. ANCIENT_HAMMER below is the one built from AncientHammerItem.
     */
    public static final class_1792 RUINED_ANCIENT_HAMMER = registerItem("ruined_ancient_hammer",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    /**
     * Hammers pass 4 as their first number, higher than any other tool in the class, where the
     * highest elsewhere is 1. They carry rarity class_1814.field_8903.
     */
    public static final class_1792 ANCIENT_HAMMER = registerItem("ancient_hammer",
            new AncientHammerItem(ModToolMatierial.ANCIENT_HAMMER, 4, -3f,
                    new FabricItemSettings().rarity(class_1814.field_8903)));
    /**
     * The plain ancient steel set uses classes from the ancient_steel_tools.empty package with
     * ModToolMatierial.ANCIENT_STEEL. Its numbers match the briskness and faculty sets tool for
     * tool.
     */
    public static final class_1792 ANCIENT_STEEL_SWORD = registerItem("ancient_steel_sword",
            new AncientSteelSwordItem(ModToolMatierial.ANCIENT_STEEL, 0, -2.4f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_AXE = registerItem("ancient_steel_axe",
            new AncientSteelAxeItem(ModToolMatierial.ANCIENT_STEEL, 1f, -3f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_PICKAXE = registerItem("ancient_steel_pickaxe",
            new AncientSteelPickaxeItem(ModToolMatierial.ANCIENT_STEEL, -2, -3f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_SHOVEL = registerItem("ancient_steel_shovel",
            new AncientSteelShovelItem(ModToolMatierial.ANCIENT_STEEL, -3f, -3f, new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_HOE = registerItem("ancient_steel_hoe",
            new AncientSteelHoeItem(ModToolMatierial.ANCIENT_STEEL, -5, -1f, new FabricItemSettings()));
    /**
     * Registered under the name testitem, built from TestItem with default settings.
     */
    public static final class_1792 TEST = registerItem("testitem",
            new TestItem(new FabricItemSettings()));
    /**
     * STEEL_SPRING is a plain item with default stacking, unlike the single-stack lock and key
     * below.
     */
    public static final class_1792 STEEL_SPRING = registerItem("steel_spring",
            new class_1792(new FabricItemSettings()));
    /**
     * NICKEL_LOCK and NICKEL_KEY differ from the plain items only through maxCount(1).
     */
    public static final class_1792 NICKEL_LOCK = registerItem("nickel_lock",
            new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 NICKEL_KEY = registerItem("nickel_key",
            new class_1792(new FabricItemSettings().maxCount(1)));
    /**
     * Each gem tool set swaps in its own ModToolMatierial constant, here ANCIENT_STEEL_BRISKNESS,
     * and its own class per tool. The numbers stay those of the plain ancient steel set.
     */
    public static final class_1792 ANCIENT_STEEL_SWORD_BRISKNESS = registerItem("ancient_steel_sword_briskness",
            new BrisknessAncientSteelSwordItem(ModToolMatierial.ANCIENT_STEEL_BRISKNESS, 0, -2.4f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_AXE_BRISKNESS = registerItem("ancient_steel_axe_briskness",
            new BrisknessAncientSteelAxeItem(ModToolMatierial.ANCIENT_STEEL_BRISKNESS, 1f, -3f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_PICKAXE_BRISKNESS = registerItem("ancient_steel_pickaxe_briskness",
            new BrisknessAncientSteelPickaxeItem(ModToolMatierial.ANCIENT_STEEL_BRISKNESS, -2, -3f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_SHOVEL_BRISKNESS = registerItem("ancient_steel_shovel_briskness",
            new BrisknessAncientSteelShovelItem(ModToolMatierial.ANCIENT_STEEL_BRISKNESS, -3f, -3f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_HOE_BRISKNESS = registerItem("ancient_steel_hoe_briskness",
            new BrisknessAncientSteelHoeItem(ModToolMatierial.ANCIENT_STEEL_BRISKNESS, -5, -1f,
                    new FabricItemSettings()));
    /**
     * The faculty set works the same way as the briskness set, using
     * ModToolMatierial.ANCIENT_STEEL_FACULTY and the faculty package classes.
     */
    public static final class_1792 ANCIENT_STEEL_SWORD_FACULTY = registerItem("ancient_steel_sword_faculty",
            new FacultyAncientSteelSwordItem(ModToolMatierial.ANCIENT_STEEL_FACULTY, 0, -2.4f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_AXE_FACULTY = registerItem("ancient_steel_axe_faculty",
            new FacultyAncientSteelAxeItem(ModToolMatierial.ANCIENT_STEEL_FACULTY, 1f, -3f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_PICKAXE_FACULTY = registerItem("ancient_steel_pickaxe_faculty",
            new FacultyAncientSteelPickaxeItem(ModToolMatierial.ANCIENT_STEEL_FACULTY, -2, -3f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_SHOVEL_FACULTY = registerItem("ancient_steel_shovel_faculty",
            new FacultyAncientSteelShovelItem(ModToolMatierial.ANCIENT_STEEL_FACULTY, -3f, -3f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_HOE_FACULTY = registerItem("ancient_steel_hoe_faculty",
            new FacultyAncientSteelHoeItem(ModToolMatierial.ANCIENT_STEEL_FACULTY, -5, -1f,
                    new FabricItemSettings()));
    /**
     * The momentum set raises the second number by one for every tool compared with the plain set.
     * The sword goes from -2.4f to -1.4f, the axe, pickaxe and shovel from -3f to -2f, and the hoe
     * from -1f to 0f.
     */
    public static final class_1792 ANCIENT_STEEL_SWORD_MOMENTUM = registerItem("ancient_steel_sword_momentum",
            new MomentumAncientSteelSwordItem(ModToolMatierial.ANCIENT_STEEL_MOMENTUM, 0, -1.4f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_AXE_MOMENTUM = registerItem("ancient_steel_axe_momentum",
            new MomentumAncientSteelAxeItem(ModToolMatierial.ANCIENT_STEEL_MOMENTUM, 1f, -2f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_PICKAXE_MOMENTUM = registerItem("ancient_steel_pickaxe_momentum",
            new MomentumAncientSteelPickaxeItem(ModToolMatierial.ANCIENT_STEEL_MOMENTUM, -2, -2f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_SHOVEL_MOMENTUM = registerItem("ancient_steel_shovel_momentum",
            new MomentumAncientSteelShovelItem(ModToolMatierial.ANCIENT_STEEL_MOMENTUM, -3f, -2f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_HOE_MOMENTUM = registerItem("ancient_steel_hoe_momentum",
            new MomentumAncientSteelHoeItem(ModToolMatierial.ANCIENT_STEEL_MOMENTUM, -5, 0f,
                    new FabricItemSettings()));
    /**
     * The hard set passes exactly the momentum set's numbers. It differs only in its material,
     * ModToolMatierial.ANCIENT_STEEL_HARD, and in its classes.
     */
    public static final class_1792 ANCIENT_STEEL_SWORD_HARD = registerItem("ancient_steel_sword_hard",
            new HardAncientSteelSwordItem(ModToolMatierial.ANCIENT_STEEL_HARD, 0, -1.4f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_AXE_HARD = registerItem("ancient_steel_axe_hard",
            new HardAncientSteelAxeItem(ModToolMatierial.ANCIENT_STEEL_HARD, 1f, -2f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_PICKAXE_HARD = registerItem("ancient_steel_pickaxe_hard",
            new HardAncientSteelPickaxeItem(ModToolMatierial.ANCIENT_STEEL_HARD, -2, -2f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_SHOVEL_HARD = registerItem("ancient_steel_shovel_hard",
            new HardAncientSteelShovelItem(ModToolMatierial.ANCIENT_STEEL_HARD, -3f, -2f,
                    new FabricItemSettings()));
    public static final class_1792 ANCIENT_STEEL_HOE_HARD = registerItem("ancient_steel_hoe_hard",
            new HardAncientSteelHoeItem(ModToolMatierial.ANCIENT_STEEL_HARD, -5, 0f,
                    new FabricItemSettings()));
    /**
     * The faculty, hard and briskness hammers have their own ModToolMatierial constants. The
     * momentum and prance hammers pass ModToolMatierial.ANCIENT_HAMMER, so editing that constant
     * affects ANCIENT_HAMMER, ANCIENT_HAMMER_MOMENTUM and ANCIENT_HAMMER_PRANCE together. The
     * second number is -3.4f for faculty, hard, prance and briskness and -3f for the base and
     * momentum hammers.
     */
    public static final class_1792 ANCIENT_HAMMER_FACULTY = registerItem("ancient_hammer_faculty",
            new FacultyAncientHammerItem(ModToolMatierial.ANCIENT_HAMMER_FACULTY, 4, -3.4f,
                    new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 ANCIENT_HAMMER_MOMENTUM = registerItem("ancient_hammer_momentum",
            new MomentumAncientHammerItem(ModToolMatierial.ANCIENT_HAMMER, 4, -3f,
                    new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 ANCIENT_HAMMER_HARD = registerItem("ancient_hammer_hard",
            new HardAncientHammerItem(ModToolMatierial.ANCIENT_HAMMER_HARD, 4, -3.4f,
                    new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 ANCIENT_HAMMER_PRANCE = registerItem("ancient_hammer_prance",
            new PranceAncientHammerItem(ModToolMatierial.ANCIENT_HAMMER, 4, -3.4f,
                    new FabricItemSettings().rarity(class_1814.field_8903)));
    public static final class_1792 ANCIENT_HAMMER_BRISKNESS = registerItem("ancient_hammer_briskness",
            new BrisknessAncientHammerItem(ModToolMatierial.ANCIENT_HAMMER_BRISKNESS, 4, -3.4f,
                    new FabricItemSettings().rarity(class_1814.field_8903)));
    /**
     * ANCIENT_SCRAP is a plain item with default settings.
     */
    public static final class_1792 ANCIENT_SCRAP = registerItem("ancient_scrap",
            new class_1792(new FabricItemSettings()));
    /**
     * The field is EMPTY_CORE, registered under the name empty_gem_core.
     */
    public static final class_1792 EMPTY_CORE = registerItem("empty_gem_core",
            new class_1792(new FabricItemSettings()));

    /**
     * STAR_GATE and NETHER_STAR_FRAGMENT are built from GlintItem instead of class_1792. The
     * fragment adds rarity class_1814.field_8907, while STAR_GATE keeps the default settings.
     */
    public static final class_1792 STAR_GATE = registerItem("star_gate",
            new GlintItem(new FabricItemSettings()));

    public static final class_1792 NETHER_STAR_FRAGMENT = registerItem("nether_star_fragment",
            new GlintItem(new FabricItemSettings().rarity(class_1814.field_8907)));

    /**
     * Every conductite item, including this ingot, calls fireproof(). The conductite tools pass
     * ModToolMatierial.CONDUCTITE and the steel tools' numbers, except the sword, which passes -1
     * and -2.4f where steel passes 0 and -2f.
     */
    public static final class_1792 CONDUCTITE_INGOT = registerItem("conductite_ingot",
            new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 CONDUCTITE_SWORD = registerItem("conductite_sword",
            new ConductiteSwordItem(ModToolMatierial.CONDUCTITE, -1, -2.4f,
                    new FabricItemSettings().fireproof()));
    public static final class_1792 CONDUCTITE_AXE = registerItem("conductite_axe",
            new ConductiteAxeItem(ModToolMatierial.CONDUCTITE, 1f, -3f,
                    new FabricItemSettings().fireproof()));
    /**
     * The pickaxe is the one conductite tool built directly from class_1810 rather than from a
     * Conductite class.
     */
    public static final class_1792 CONDUCTITE_PICKAXE = registerItem("conductite_pickaxe",
            new class_1810(ModToolMatierial.CONDUCTITE, -2, -3f,
                    new FabricItemSettings().fireproof()));
    public static final class_1792 CONDUCTITE_SHOVEL = registerItem("conductite_shovel",
            new ConductiteShovelItem(ModToolMatierial.CONDUCTITE, -3f, -3f,
                    new FabricItemSettings().fireproof()));
    public static final class_1792 CONDUCTITE_HOE = registerItem("conductite_hoe",
            new ConductiteHoelItem(ModToolMatierial.CONDUCTITE, -5, -1f,
                    new FabricItemSettings().fireproof()));
    /**
     * The field name and identifier differ: this item is registered as electro_blade. It uses its
     * own material, ModToolMatierial.ELECTRITE, with 1 and -2.8f, and calls fireproof() like the
     * conductite items.
     */
    public static final class_1792 ELECTRITE_BLADE = registerItem("electro_blade",
            new ElectriteBladeItem(ModToolMatierial.ELECTRITE, 1, -2.8f,
                    new FabricItemSettings().fireproof()));
    /**
     * All four conductite armor pieces are built from ModArmorItem with
     * ModArmorMatierials.CONDUCTITE, and each adds fireproof() to its settings.
     */
    public static final class_1792 CONDUCTITE_HELMET = registerItem("conductite_helmet",
            new ModArmorItem(ModArmorMatierials.CONDUCTITE, class_1738.class_8051.field_41934,
                    new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 CONDUCTITE_CHESTPLATE = registerItem("conductite_chestplate",
            new ModArmorItem(ModArmorMatierials.CONDUCTITE, class_1738.class_8051.field_41935,
                    new FabricItemSettings().maxCount(1).fireproof()));
    public static final class_1792 CONDUCTITE_LEGGINGS = registerItem("conductite_leggings",
            new ModArmorItem(ModArmorMatierials.CONDUCTITE, class_1738.class_8051.field_41936,
                    new FabricItemSettings().fireproof()));
    public static final class_1792 CONDUCTITE_BOOTS = registerItem("conductite_boots",
            new ModArmorItem(ModArmorMatierials.CONDUCTITE, class_1738.class_8051.field_41937,
                    new FabricItemSettings().fireproof()));

    /**
     * CHARGED_TEAR is a plain item that carries only rarity class_1814.field_8907.
     */
    public static final class_1792 CHARGED_TEAR = registerItem("charged_tear",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8907)));

    /**
     * This is the callback that registerModItems attaches to ItemGroupEvents for
     * class_7706.field_41062. Fabric invokes it with that group's FabricItemGroupEntries.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries){
    }
    /**
     * Builds the identifier from IronAndSteel.MOD_ID and name, then returns whatever
     * class_2378.method_10230 returns, which is the value each field stores. It is called from the
     * static field initializers, so it runs once per field during class initialization, in
     * declaration order.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(IronAndSteel.MOD_ID, name), item);
    }

    /**
     * Calling this static method forces ModItems to initialize first, so every field above is
     * registered before the log line is written. The method body itself registers no items.
     */
    public static void registerModItems() {
        IronAndSteel.LOGGER.info("Registering Mod Items for " + IronAndSteel.MOD_ID);

        // Each call to registerModItems registers addItemsToIngredientItemGroup as a listener
        // again. Calling it twice would therefore attach the callback twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
