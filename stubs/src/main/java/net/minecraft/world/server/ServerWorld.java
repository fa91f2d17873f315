// Stand-in for Minecraft: a world on the server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server, BlockPos spawnPoint) {
		super(server, false);
		this.spawnPoint = spawnPoint;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
