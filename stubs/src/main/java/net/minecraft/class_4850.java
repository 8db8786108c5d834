// Stand-in for Minecraft's TargetBlock (class_4850): a plain block here.
package net.minecraft;

public class class_4850 extends class_2248 {
    public class_4850(class_4970.class_2251 settings) {
        super(settings);
    }
}
