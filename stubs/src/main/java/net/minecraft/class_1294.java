// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects Iron and Steel gives.
package net.minecraft;

/**
 * Unlike the game's effects, these have no attribute modifiers and no tick action, so none of them
 * changes an entity.
 */
public class class_1294 {
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0x33EBFF); // SPEED
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0x8BAFE0); // SLOWNESS
    public static final class_1291 field_5917 = new class_1291(class_4081.field_18271, 0xD9C043); // HASTE
    public static final class_1291 field_5901 = new class_1291(class_4081.field_18272, 0x4A4217); // MINING_FATIGUE
    public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0xFFC700); // STRENGTH
    public static final class_1291 field_5913 = new class_1291(class_4081.field_18271, 0xFDFF84); // JUMP_BOOST
    public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0xCD5CAB); // REGENERATION
    public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 0x9146F0); // RESISTANCE
    public static final class_1291 field_5911 = new class_1291(class_4081.field_18272, 0x484D48); // WEAKNESS
    public static final class_1291 field_5902 = new class_1291(class_4081.field_18272, 0xCEFFFF); // LEVITATION
    public static final class_1291 field_5906 = new class_1291(class_4081.field_18271, 0xF3CFB9); // SLOW_FALLING
}
