// Stand-in for Minecraft's RegistryBuilder (class_7877): runs each registry's bootstrap, in the order added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs each bootstrap as soon as its registry is added, unlike the game, which runs them when the
 * lookup is built, so a bootstrap can only look up registries added before it.
 */
public class class_7877 {
    private final Map<class_5321<?>, class_7225.class_7226<?>> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        class_7225.class_7226<T> wrapper = new class_7225.class_7226<>(registryRef);
        registries.put(registryRef, wrapper);
        bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
                wrapper.entries().put(key, entry);
                return entry;
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> other) {
                return wrappers().method_46762(other);
            }
        });
        return this;
    }

    // The lookup over every registry built so far.
    @SuppressWarnings("unchecked")
    public class_7225.class_7874 wrappers() {
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                class_7225.class_7226<T> wrapper = (class_7225.class_7226<T>) registries.get(registryRef);
                if (wrapper == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef);
                }
                return wrapper;
            }
        };
    }

    // RegistryBuilder.BootstrapFunction
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
