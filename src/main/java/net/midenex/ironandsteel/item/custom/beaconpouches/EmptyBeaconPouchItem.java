/*
 * Item with no behaviour of its own; everything comes from the base item and its settings.
 */
package net.midenex.ironandsteel.item.custom.beaconpouches;

import net.minecraft.class_1792;

public class EmptyBeaconPouchItem extends class_1792 {
    public EmptyBeaconPouchItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
