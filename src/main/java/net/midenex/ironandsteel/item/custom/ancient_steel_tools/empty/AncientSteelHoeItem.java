/*
 * Hoe item with no added behaviour. Damage and speed pass straight to the superclass, with damage
 * as an int as that constructor takes it.
 */
package net.midenex.ironandsteel.item.custom.ancient_steel_tools.empty;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class AncientSteelHoeItem extends class_1794 {
    public AncientSteelHoeItem(class_1832 toolMaterial, int attackdamage, float attackspeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackdamage, attackspeed, settings);
    }
}
