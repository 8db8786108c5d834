// Stand-in for Minecraft's VertexConsumerProvider (class_4597): nothing renders here.
package net.minecraft;

public interface class_4597 {
}
