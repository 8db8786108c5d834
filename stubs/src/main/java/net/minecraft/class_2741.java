// Stand-in for Minecraft's Properties (class_2741): the block state properties Iron and Steel uses.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2746 field_16561 = class_2746.method_11825("hanging");
}
