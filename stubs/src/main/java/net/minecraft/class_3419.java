// Stand-in for Minecraft's SoundCategory (class_3419): only what Iron and Steel calls.
package net.minecraft;

public enum class_3419 {
    field_15250, // MASTER
    field_15245  // BLOCKS
}
