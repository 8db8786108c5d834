/*
 * A fixed set of stat profiles exposed through class_1832: each enum constant supplies six values
 * in its constructor call, and each overridden getter hands one of them back unchanged, so no
 * arithmetic happens here. Only the repair value is produced on demand, through a stored supplier.
 */
package net.midenex.ironandsteel.item;

import java.util.function.Supplier;

import net.midenex.ironandsteel.block.ModBlocks;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMatierial implements class_1832 {
    /**
     * Arguments run mininglevel, itemDurability, miningspeed, attackDamage, enchantability,
     * supplier; for STEEL that gives method_8024 2, method_8025 312, method_8027 4.0f, method_8028
     * 5.0f and method_8026 3.
     */
    STEEL(2, 312, 4.0f, 5.0f, 3, () -> class_1856.method_8091(ModItems.STEEL)),
    GOLD_ALLOY(2, 120, 7.0f, 6.0f, 24, () -> class_1856.method_8091(ModItems.GOLD_ALLOY)),
    ROSE_GOLD(2, 170, 10.0f, 6.0f, 2, () -> class_1856.method_8091(ModItems.ROSE_GOLD_INGOT)),

    ANCIENT_HAMMER(3 , 952, 15.0f, 4.0f, 3, () -> class_1856.method_8091(ModBlocks.ANCIENT_STEEL_BLOCK)),
    /**
     * These three constants return class_1856.field_9017 from their supplier instead of a
     * method_8091 result built from a mod item or block.
     */
    ANCIENT_HAMMER_FACULTY(3, 952, 15.0f, 7.0f, 3, () -> class_1856.field_9017),
    ANCIENT_HAMMER_HARD(3, 1327, 20.0f, 4.0f, 3, () -> class_1856.field_9017),
    ANCIENT_HAMMER_BRISKNESS(3, 952, 25.0f, 4.0f, 3, () -> class_1856.field_9017),

    CONDUCTITE(3, 1217, 15.0f, 6.0f, 5, () -> class_1856.method_8091(ModItems.CONDUCTITE_INGOT)),
    ELECTRITE(3, 1941, 15.0f, 7.0f, 7, () -> class_1856.method_8091(ModItems.CONDUCTITE_INGOT)),

    ANCIENT_STEEL(2, 1621, 9.0f, 6.0f, 3, () -> class_1856.method_8091(ModBlocks.ANCIENT_STEEL_BLOCK)),
    ANCIENT_STEEL_BRISKNESS(2, 1621, 16.0f, 6.0f, 3, () -> class_1856.method_8091(ModBlocks.ANCIENT_STEEL_BLOCK)),
    ANCIENT_STEEL_FACULTY(2, 1621, 8.0f, 8.0f, 3, () -> class_1856.method_8091(ModBlocks.ANCIENT_STEEL_BLOCK)),
    ANCIENT_STEEL_MOMENTUM(2, 1621, 9.0f, 6.0f, 3, () -> class_1856.method_8091(ModBlocks.ANCIENT_STEEL_BLOCK)),
    ANCIENT_STEEL_HARD(2, 1872, 9.0f, 6.0f, 3, () -> class_1856.method_8091(ModBlocks.ANCIENT_STEEL_BLOCK));

    private final int mininglevel;
    private final int itemDurability;
    private final float miningspeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Kept as a supplier so the lambdas that read ModItems and ModBlocks fields run only when
     * method_8023 is called, not while the enum constants are created.
     */
    private final Supplier<class_1856> repairingingredient;

    ModToolMatierial(int mininglevel, int itemDurability, float miningspeed, float attackDamage, int enchantability, Supplier<class_1856> repairingingredient) {
        this.mininglevel = mininglevel;
        this.itemDurability = itemDurability;
        this.miningspeed = miningspeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairingingredient = repairingingredient;
    }
    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningspeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.mininglevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Invokes the supplier on every call, so method_8091 runs again each time for the constants
     * that use it.
     */
    @Override
    public class_1856 method_8023() {
        return this.repairingingredient.get();
    }
    
}
