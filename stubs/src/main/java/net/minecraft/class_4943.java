// Stand-in for Minecraft's Models (class_4943): only what Iron and Steel calls.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "layer0");
}
