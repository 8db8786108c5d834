/*
 * Defines four armour materials as enum constants; each stores its stats and answers the material
 * interface's getters from those fields. Per-piece values are looked up by the armour type's
 * ordinal. Protection comes from the constant's own array, and durability is a shared base table
 * entry times the constant's multiplier.
 */
package net.midenex.ironandsteel.item;

import java.util.function.Supplier;

import net.midenex.ironandsteel.IronAndSteel;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMatierials implements class_1741 {
    STEEL("steel", 18, new int[] { 2, 6, 5, 2 }, 9,
            class_3417.field_14862, 0.5f, 0f, () -> class_1856.method_8091(ModItems.STEEL)),
    GOLD_ALLOY("gold_alloy", 11, new int[] { 2, 5, 4, 1 }, 24,
            class_3417.field_14761, 0f, 0f, () -> class_1856.method_8091(ModItems.GOLD_ALLOY)),
    ROSE_GOLD("rose_gold", 14, new int[] { 2, 6, 4, 2 }, 15,
            class_3417.field_14761, 0f, 0f, () -> class_1856.method_8091(ModItems.ROSE_GOLD_INGOT)),
    CONDUCTITE("conductite", 37, new int[] { 3, 8, 6, 3 }, 15,
            class_3417.field_21866, 3.0f, 0.1f, () -> class_1856.method_8091(ModItems.CONDUCTITE_INGOT));

    /**
     * Indexed by type ordinal, like the protection arrays, so both need one entry per type
     * constant in declaration order. A type with an ordinal of 4 or more would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Held as a Supplier so that the ModItems field is read only when method_7695 runs, not while
     * the enum constants are being built.
     */
    private final Supplier<class_1856> repairIngredient;

    ModArmorMatierials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                       float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example for STEEL, whose multiplier is 18: ordinal 0 gives 11 × 18 = 198, and ordinal 1
        // gives 16 × 18 = 288.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // CONDUCTITE, for example, returns 3, 8, 6, 3 for ordinals 0 to 3.
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Adds the mod namespace as a prefix, so STEEL yields "ironandsteel:steel".
        return IronAndSteel.MOD_ID + ":" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
