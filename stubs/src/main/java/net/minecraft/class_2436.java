// Stand-in for Minecraft's RedstoneBlock (class_2436): a plain block here.
package net.minecraft;

public class class_2436 extends class_2248 {
    public class_2436(class_4970.class_2251 settings) {
        super(settings);
    }
}
