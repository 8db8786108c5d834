// Stand-in for Minecraft's GenerationStep (class_2893).
package net.minecraft;

public class class_2893 {
    // GenerationStep.Feature
    public enum class_2895 {
        field_13176 // UNDERGROUND_ORES
    }
}
