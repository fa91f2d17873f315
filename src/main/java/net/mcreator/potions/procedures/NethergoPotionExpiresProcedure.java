/*
 * Moves a server-side player into the world for DimensionType.field_223227_a_, places them at that
 * world's spawn, and resends state to their client. The private flag is set first. Then come a
 * game-state packet and the move, and finally packets for abilities, each active effect and a
 * sound event, all on the player's connection. Nothing happens when field_72995_K is true or when
 * the entity is not a ServerPlayerEntity.
 */
package net.mcreator.potions.procedures;

import java.util.HashMap;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@PotionsModElements.ModElement.Tag
public class NethergoPotionExpiresProcedure extends PotionsModElements.ModElement {
	public NethergoPotionExpiresProcedure(PotionsModElements instance) {
		super(instance, 1);
	}

	/**
	 * As with the other procedures, a null "entity" entry prints to stderr and returns before any
	 * change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NethergoPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests guard every step below, because the casts, the connection and the reflected
		// field exist only on ServerPlayerEntity.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// Mark the player as changing dimension so the server does not treat the jump as invalid movement
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// nextWorld is looked up before the move so that the spawn coordinates below are read
			// from the destination world, not the player's current one.
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(DimensionType.field_223227_a_);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			// Teleport to one block above the destination world's spawn point
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
			// Resync abilities and active effects with the client after the world change
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// One packet is sent per active effect, so a player with no effects gets none of these
			// before the sound event.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
