/*
 * Block class with no behaviour of its own; the settings pass unchanged to the superclass.
 */
package net.midenex.ironandsteel.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WalkWayBlock extends class_2248 {
    public WalkWayBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
