// Stand-in for Minecraft's PistonBehavior (class_3619).
package net.minecraft;

public enum class_3619 {
    field_15974, // NORMAL
    field_15975  // a vanilla constant: the behaviour Iron and Steel gives its gold alloy and rose gold blocks
}
