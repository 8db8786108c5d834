// Stand-in for Minecraft's BakedModel (class_1087): nothing renders here.
package net.minecraft;

public interface class_1087 {
}
