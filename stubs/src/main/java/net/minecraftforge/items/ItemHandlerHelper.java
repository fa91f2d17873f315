// Stand-in for Forge: gives a player a stack.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** What does not fit in the inventory is dropped at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound is played, unlike the game.
		if (!player.field_71071_by.add(stack))
			new ItemEntity(player.field_70170_p, player.posX, player.posY, player.posZ, stack);
	}
}
