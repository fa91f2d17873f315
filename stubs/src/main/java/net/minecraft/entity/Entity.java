// Stand-in for Minecraft: an entity in a world.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private final int entityId = nextEntityID++;
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;

	protected Entity(World world) {
		field_70170_p = world;
		// Joins the world on construction; the game adds an entity only when it is spawned.
		world.entities.add(this);
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double getDistance(Entity other) {
		return Math.hypot(Math.hypot(posX - other.posX, posY - other.posY), posZ - other.posZ);
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public int func_145782_y() {
		return entityId;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}
}
