// Stand-in for Minecraft's TagKey (class_6862): a tag's id, with the values the loaded data gives it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(class_2960 registry, class_2960 id, Set<T> values) {
    /**
     * Each call starts its own empty value set; vanilla tag keys hold no values.
     */
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry.method_29177(), id, new HashSet<>());
    }
}
