/*
 * Subclass of class_1792 that adds no behaviour: the constructor and the method_7836 override only
 * forward to the superclass, so it acts exactly like class_1792 with the given settings.
 */
package net.midenex.ironandsteel.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TestItem extends class_1792 {
    public TestItem(class_1792.class_1793 settings) {
        super(settings);

    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return super.method_7836(world, user, hand);
    }
}
