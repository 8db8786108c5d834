// Stand-in for Minecraft's PacketByteBuf (class_2540): nothing is sent here.
package net.minecraft;

public class class_2540 {
}
