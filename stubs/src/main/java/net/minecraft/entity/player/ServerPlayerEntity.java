// Stand-in for Minecraft: a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Moves between worlds without sending the client any packets, unlike the game.
		field_70170_p.entities.remove(this);
		world.entities.add(this);
		field_70170_p = world;
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
