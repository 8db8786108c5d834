// Stand-in for Minecraft's Formatting (class_124): only what Iron and Steel calls.
package net.minecraft;

public enum class_124 {
    field_1080 // GRAY
}
