/*
 * A tool item, built from a tool material with damage and speed values, whose entity interaction
 * puts a custom electrocution status effect on the clicked entity. It also puts this item on
 * cooldown for the user, then defers to the parent behaviour.
 */
package net.midenex.ironandsteel.item.custom.conductite;

import net.midenex.ironandsteel.effect.ModEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class ConductiteHoelItem extends class_1794 {

    public ConductiteHoelItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        entity.method_6092(new class_1293(ModEffects.ELECTROCUTION, 100, 0));
        // 40 ticks is two seconds at twenty ticks per second; until it ends, no stack of this item
        // can be used by this player.
        user.method_7357().method_7906(this, 40);
        return super.method_7847(stack, user, entity, hand);
    }
}
