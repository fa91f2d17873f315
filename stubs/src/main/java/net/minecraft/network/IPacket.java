// Stand-in for Minecraft: a packet sent to a client.
package net.minecraft.network;

public interface IPacket {
}
