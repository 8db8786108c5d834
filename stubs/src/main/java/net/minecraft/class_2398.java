// Stand-in for Minecraft's ParticleTypes (class_2398): the particles Iron and Steel adds.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11251 = new class_2400("minecraft:smoke");
    public static final class_2400 field_17430 = new class_2400("minecraft:campfire_cosy_smoke");
    public static final class_2400 field_17431 = new class_2400("minecraft:campfire_signal_smoke");
    public static final class_2400 field_11207 = new class_2400("minecraft:effect_pad"); // the effect pads' particle
}
