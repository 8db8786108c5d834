// Stand-in for Minecraft's RegistryKey (class_5321): a value's id inside a registry.
package net.minecraft;

/**
 * A key of a registry itself has minecraft:root as its registry.
 */
public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(registry.method_29177(), id);
    }

    static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + method_29177 + "]";
    }
}
