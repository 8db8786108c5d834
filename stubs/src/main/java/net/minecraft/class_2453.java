// Stand-in for Minecraft's RedstoneLampBlock (class_2453): a plain block here.
package net.minecraft;

public class class_2453 extends class_2248 {
    public class_2453(class_4970.class_2251 settings) {
        super(settings);
    }
}
