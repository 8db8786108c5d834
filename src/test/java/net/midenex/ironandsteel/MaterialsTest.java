/*
 * Reads the tool materials, armour materials, food components and item settings back through the
 * registered items, so each check ties a ModItems entry to the material or setting it was built
 * with.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.midenex.ironandsteel.item.ModArmorMatierials;
import net.midenex.ironandsteel.item.ModFoodComponents;
import net.midenex.ironandsteel.item.ModItems;
import net.midenex.ironandsteel.item.ModToolMatierial;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1831;

import org.junit.jupiter.api.Test;

class MaterialsTest extends ModTest {
    @Test
    void toolMaterialsReachTheTools() {
        assertSame(ModToolMatierial.STEEL, ((class_1831) ModItems.STEEL_PICKAXE).method_8022());
        // The numbers 312, 5.0, 1941 and 11.0 are exact, so a change to the steel or electrite
        // materials or to the faculty hammer's values shows up here.
        assertEquals(312, ModItems.STEEL_PICKAXE.method_7841());
        assertEquals(5.0f, ((class_1829) ModItems.STEEL_SWORD).method_8020());
        assertEquals(1941, ModItems.ELECTRITE_BLADE.method_7841());
        assertEquals(11.0f, ((class_1766) ModItems.ANCIENT_HAMMER_FACULTY).method_26366());
        // The ingredient from method_8023 must include the steel ingot for STEEL but be empty for
        // ANCIENT_HAMMER_HARD, so that hammer matches no item at all.
        assertTrue(ModToolMatierial.STEEL.method_8023().items().contains(ModItems.STEEL));
        assertTrue(ModToolMatierial.ANCIENT_HAMMER_HARD.method_8023().items().isEmpty());
    }

    @Test
    void armourMaterialsReachTheArmour() {
        class_1738 chestplate = (class_1738) ModItems.STEEL_CHESTPLATE;
        assertSame(ModArmorMatierials.STEEL, chestplate.method_7686());
        // The chestplate must take its value from the material for the slot field_41935 and have
        // more of it than the boots, which guards the per-slot numbers against being swapped.
        assertEquals(ModArmorMatierials.STEEL.method_48403(class_1738.class_8051.field_41935), chestplate.method_7687());
        assertTrue(chestplate.method_7687() > ((class_1738) ModItems.STEEL_BOOTS).method_7687());
        // For the boots, method_7841 must equal the material's method_48402 for the slot
        // field_41937.
        assertEquals(ModArmorMatierials.STEEL.method_48402(class_1738.class_8051.field_41937), ModItems.STEEL_BOOTS.method_7841());
        assertEquals(1, ModItems.STEEL_LEGGINGS.method_7882(), "armour does not stack");
        // The material name is expected with its namespace, ironandsteel:conductite.
        assertEquals("ironandsteel:conductite", ((class_1738) ModItems.CONDUCTITE_HELMET).method_7686().method_7694());
        assertTrue(ModArmorMatierials.ROSE_GOLD.method_7695().items().contains(ModItems.ROSE_GOLD_INGOT));
    }

    @Test
    void settingsReachTheItems() {
        assertSame(ModFoodComponents.ROSE_GOLD_APPLE, ModItems.ROSE_GOLD_APPLE.method_19264());
        // Only the enchanted apple's food component is checked for method_19233; the carrot's is
        // expected to give 6.
        assertTrue(ModFoodComponents.ENCHANTED_ROSE_GOLD_APPLE.method_19233());
        assertEquals(6, ModItems.ROSE_GOLD_CARROT.method_19264().method_19230());
        assertFalse(ModItems.STEEL.method_19263());
        // method_7858 is set item by item: STEEL_NUGGET for steel and RAW_SILVER_NUGGET for raw
        // silver.
        assertSame(ModItems.STEEL_NUGGET, ModItems.STEEL.method_7858());
        assertSame(ModItems.RAW_SILVER_NUGGET, ModItems.RAW_SILVER.method_7858());
        assertSame(class_1814.field_8904, ModItems.RG_HASTE_NETHERITE_BEACON_POUCH.method_7862(new class_1799(ModItems.RG_HASTE_NETHERITE_BEACON_POUCH)));
        // The conductite ingot and silver must give opposite answers from method_24358.
        assertTrue(ModItems.CONDUCTITE_INGOT.method_24358());
        assertFalse(ModItems.SILVER.method_24358());
        // The staff must stack to 1 while silver keeps a stack of 64.
        assertEquals(1, ModItems.ANCIENT_STAFF.method_7882());
        assertEquals(64, ModItems.SILVER.method_7882());
    }

    @Test
    void glintItemsAlwaysGlint() {
        // Three items must glint on a plain stack, while the plain rose gold apple must not, so
        // the glint belongs only to the enchanted apple.
        assertTrue(ModItems.STAR_GATE.method_7886(new class_1799(ModItems.STAR_GATE)));
        assertTrue(ModItems.NETHER_STAR_FRAGMENT.method_7886(new class_1799(ModItems.NETHER_STAR_FRAGMENT)));
        assertTrue(ModItems.ENCHANTED_ROSE_GOLD_APPLE.method_7886(new class_1799(ModItems.ENCHANTED_ROSE_GOLD_APPLE)));
        assertFalse(ModItems.ROSE_GOLD_APPLE.method_7886(new class_1799(ModItems.ROSE_GOLD_APPLE)));
    }
}
