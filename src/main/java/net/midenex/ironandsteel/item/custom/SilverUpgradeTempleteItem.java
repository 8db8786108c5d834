/*
 * Defines an item with no use handler of its own; it only adds five translated tooltip lines, in a
 * fixed order, ahead of whatever the inherited method_7851 appends.
 */
package net.midenex.ironandsteel.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class SilverUpgradeTempleteItem extends class_1792 {
    public SilverUpgradeTempleteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Lines appear in add order, so each label key sits directly above the key it introduces:
        // appies_to before beacon_pouch, ingredients before netherite_ingot.
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.silver_upgrade"));
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.appies_to"));
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.beacon_pouch"));
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.ingredients"));
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.netherite_ingot"));
        super.method_7851(stack, world, tooltip, context);
    }
}
