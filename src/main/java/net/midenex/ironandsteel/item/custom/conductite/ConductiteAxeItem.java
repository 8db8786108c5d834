/*
 * Axe whose hits stun: each hit it lands puts the mod's electric stun effect on the target, then
 * leaves the rest to the base axe class.
 */
package net.midenex.ironandsteel.item.custom.conductite;

import net.midenex.ironandsteel.effect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class ConductiteAxeItem extends class_1743 {
    public ConductiteAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Unlike the gem tools, the effect goes on the target, not the attacker, for 100 ticks at
        // amplifier 0, before the base hit logic whose result is returned.
        target.method_6092(new class_1293(ModEffects.ELECTRIC_STUN, 100, 0));
        return super.method_7873(stack, target, attacker);
    }
}
