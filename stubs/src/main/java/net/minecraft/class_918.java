// Stand-in for Minecraft's ItemRenderer (class_918): the target of the hammer model mixin, which is not woven here.
package net.minecraft;

public class class_918 {
}
