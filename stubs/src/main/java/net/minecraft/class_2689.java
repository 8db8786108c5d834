// Stand-in for Minecraft's StateManager (class_2689): makes each combination of property values once.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
    private final O owner;
    private final Factory<O, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            first.put(property, property.method_11898().get(0));
        }
        this.defaultState = state(first);
    }

    S state(Map<class_2769<?>, Comparable<?>> entries) {
        // This stub makes each state the first time it is asked for; Minecraft's StateManager
        // makes every combination up front.
        return states.computeIfAbsent(entries, e -> factory.create(owner, e, this));
    }

    public S method_11664() {
        return defaultState;
    }

    public interface Factory<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries, class_2689<O, S> manager);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // This stub adds properties without checks; Minecraft throws for a duplicate or badly
            // named property.
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        public class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
