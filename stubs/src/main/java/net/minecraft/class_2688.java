// Stand-in for Minecraft's State (class_2688): an owner with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private final class_2689<O, S> manager;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries, class_2689<O, S> manager) {
        this.field_24739 = owner;
        this.entries = entries;
        this.manager = manager;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        // This stub does not check that the value is one of the property's values; Minecraft
        // throws for a value the property does not allow.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        return manager.state(changed);
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> values = property.method_11898();
        return method_11657(property, values.get((values.indexOf(method_11654(property)) + 1) % values.size()));
    }

    public boolean method_28498(class_2769<?> property) {
        return entries.containsKey(property);
    }

    @Override
    public String toString() {
        return field_24739 + (entries.isEmpty() ? "" : entries.toString());
    }
}
