// Stand-in for Minecraft's BlockSetType (class_8177): the named sets doors, trapdoors, buttons and plates use.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42819 = new class_8177("iron");
    public static final class_8177 field_42821 = new class_8177("stone");
    public static final class_8177 field_42823 = new class_8177("oak");
    public static final class_8177 field_47100 = new class_8177("copper");
}
