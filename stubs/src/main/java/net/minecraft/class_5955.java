// Stand-in for Minecraft's Oxidizable (class_5955).
package net.minecraft;

public interface class_5955 {
    // Oxidizable.OxidationLevel
    enum class_5811 {
        field_28704, // UNAFFECTED
        field_28705, // EXPOSED
        field_28706, // WEATHERED
        field_28707  // OXIDIZED
    }
}
