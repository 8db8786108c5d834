// Stand-in for Minecraft's RegistryEntry (class_6880): a value with its registry key.
package net.minecraft;

public interface class_6880<T> {
    class_5321<T> key();

    T value();

    // RegistryEntry.Reference
    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
    }
}
