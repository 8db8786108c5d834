// Stand-in for Minecraft's LootFunctionConsumingBuilder (class_116).
package net.minecraft;

public interface class_116<T> {
    T method_438(class_120.class_121 function);
}
