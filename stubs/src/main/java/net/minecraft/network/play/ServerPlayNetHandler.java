// Stand-in for Minecraft: a player connection; it records the packets sent.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sentPackets = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}
}
