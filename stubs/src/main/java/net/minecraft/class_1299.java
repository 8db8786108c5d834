// Stand-in for Minecraft's EntityType (class_1299): only named in a spawning predicate's type.
package net.minecraft;

public class class_1299<T extends class_1297> {
}
