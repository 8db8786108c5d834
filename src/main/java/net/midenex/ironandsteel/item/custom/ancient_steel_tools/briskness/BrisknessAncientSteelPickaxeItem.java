/*
 * Pickaxe that shows the briskness gem tooltip line. On each hit it gives the wielder, not the
 * target, the field_5917 status effect, then leaves the rest of hit handling to the inherited
 * pickaxe code.
 */
package net.midenex.ironandsteel.item.custom.ancient_steel_tools.briskness;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class BrisknessAncientSteelPickaxeItem extends class_1810 {
    public BrisknessAncientSteelPickaxeItem(class_1832 toolMaterial, int attackdamage, float attackspeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackdamage, attackspeed, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The line is added first, so it appears above anything the superclass appends to the
        // tooltip.
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.briskness_gem").method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The effect goes to the attacker with duration 100 and amplifier 0. The superclass
        // decides the return value.
        attacker.method_6092(new class_1293(class_1294.field_5917, 100, 0));

        return super.method_7873(stack, target, attacker);
    }
}
