// Stand-in for Minecraft: an abilities packet.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public record SPlayerAbilitiesPacket(PlayerAbilities abilities) implements IPacket {
}
