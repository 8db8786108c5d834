/*
 * Item that adds nothing to the base item; all its behaviour comes from the settings passed in.
 */
package net.midenex.ironandsteel.item.custom.staffs;

import net.minecraft.class_1792;

public class AncientStaffItem extends class_1792 {
    public AncientStaffItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
