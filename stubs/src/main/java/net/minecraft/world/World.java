// Stand-in for Minecraft: a world, its entities and placed blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		// Stores the state outright, with no neighbour updates, block callbacks or result, unlike
		// the game.
		blocks.put(pos, state);
	}

	/** The game's part of a right click on a placed block. */
	public boolean rightClickBlock(PlayerEntity player, BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null && state.block.func_220051_a(state, this, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
	}
}
