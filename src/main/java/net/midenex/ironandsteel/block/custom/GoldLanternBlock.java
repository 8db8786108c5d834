/*
 * Block class built on a different base class from the other custom blocks, adding no behaviour of
 * its own.
 */
package net.midenex.ironandsteel.block.custom;

import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class GoldLanternBlock extends class_3749 {
    public GoldLanternBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
