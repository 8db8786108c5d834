// Stand-in for Minecraft's MapColor (class_3620): only the colours Iron and Steel names.
package net.minecraft;

public record class_3620(int color) {
    public static final class_3620 field_15987 = new class_3620(0xD87F33); // ORANGE
    public static final class_3620 field_16005 = new class_3620(0xA7A7A7); // IRON_GRAY
    public static final class_3620 field_16009 = new class_3620(0x191919); // BLACK
}
