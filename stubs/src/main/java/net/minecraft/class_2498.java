// Stand-in for Minecraft's BlockSoundGroup (class_2498): a named group; nothing plays.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_22150 = new class_2498("netherite");
    public static final class_2498 field_37642 = new class_2498("packed_mud");
}
