// Stand-in for Minecraft's ModelIdentifier (class_1091).
package net.minecraft;

public record class_1091(String namespace, String path, String variant) {
}
