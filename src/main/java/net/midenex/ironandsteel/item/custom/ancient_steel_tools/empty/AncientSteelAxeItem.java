/*
 * Axe item with no added behaviour. Damage and speed pass straight to the superclass, with damage
 * as a float as that constructor takes it.
 */
package net.midenex.ironandsteel.item.custom.ancient_steel_tools.empty;

import net.minecraft.class_1792;
import net.minecraft.class_1743;
import net.minecraft.class_1832;

public class AncientSteelAxeItem extends class_1743 {
    public AncientSteelAxeItem(class_1832 toolMaterial, float attackdamage, float attackspeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackdamage, attackspeed, settings);
    }
}
