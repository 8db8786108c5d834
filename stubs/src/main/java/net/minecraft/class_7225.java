// Stand-in for Minecraft's RegistryWrapper (class_7225): the entries of the registries data generation builds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    // RegistryWrapper.WrapperLookup
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    // RegistryWrapper.Impl: one registry's entries by key, in the order they were registered.
    class class_7226<T> implements class_7871<T> {
        private final class_5321<? extends class_2378<? extends T>> registryRef;
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        public class_7226(class_5321<? extends class_2378<? extends T>> registryRef) {
            this.registryRef = registryRef;
        }

        public class_5321<? extends class_2378<? extends T>> method_46765() {
            return registryRef;
        }

        public Map<class_5321<T>, class_6880.class_6883<T>> entries() {
            return entries;
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> entry = entries.get(key);
            if (entry == null) {
                throw new IllegalStateException("Missing element " + key);
            }
            return entry;
        }
    }
}
