// Stand-in for Minecraft's ModelTransformationMode (class_811).
package net.minecraft;

/**
 * Vanilla has six more modes, so ordinals differ.
 */
public enum class_811 {
    field_4315, // NONE
    field_4317, // GUI
    field_4318  // GROUND
}
