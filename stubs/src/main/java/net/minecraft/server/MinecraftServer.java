// Stand-in for Minecraft: the server, with its worlds and commands.
package net.minecraft.server;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<DimensionType, ServerWorld> worlds = new EnumMap<>(DimensionType.class);

	public MinecraftServer() {
		// Spawn points are fixed per dimension, not read from saved world data.
		for (DimensionType type : DimensionType.values())
			worlds.put(type, new ServerWorld(this, new BlockPos(16 * type.ordinal(), 64, 8)));
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}
}
