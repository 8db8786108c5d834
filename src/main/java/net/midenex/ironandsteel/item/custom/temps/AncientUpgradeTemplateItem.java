/*
 * Item whose only added behaviour is its tooltip. The override appends five lines to the list it
 * receives, each built by passing a string key to class_2561.method_43471, then defers to the
 * superclass.
 */
package net.midenex.ironandsteel.item.custom.temps;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class AncientUpgradeTemplateItem extends class_1792 {
    public AncientUpgradeTemplateItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Lines appear in the order they are added. The applies_to and ingredients keys are shared
        // with the other two template items in this document, so changing the text behind those
        // keys changes all three tooltips.
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.ancient_steel_upgrade"));
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.applies_to"));
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.armor_tools"));
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.ingredients"));
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.ancient_steel"));



        // Called after the five adds, so any lines the superclass contributes come after these.
        super.method_7851(stack, world, tooltip, context);
    }
}
