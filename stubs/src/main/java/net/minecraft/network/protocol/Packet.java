// Stand-in for Minecraft's packet type.
package net.minecraft.network.protocol;

public interface Packet {
}
