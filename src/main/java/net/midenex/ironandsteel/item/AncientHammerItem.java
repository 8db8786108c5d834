/*
 * Base hammer class that adds nothing. It extends the same class as the pickaxe items, and the
 * three gem hammers subclass it.
 */
package net.midenex.ironandsteel.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class AncientHammerItem extends class_1810 {
    public AncientHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
