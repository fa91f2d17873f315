// Stand-in for Minecraft: a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public int func_195408_a(Predicate<ItemStack> matcher, int count) {
		int removed = 0;
		// Only the 36 main slots are searched; the game also clears armour, offhand and the
		// carried stack.
		for (ItemStack slot : mainInventory)
			if (removed < count && !slot.isEmpty() && matcher.test(slot)) {
				int taken = Math.min(count - removed, slot.getCount());
				slot.func_190920_e(slot.getCount() - taken);
				removed += taken;
			}
		return removed;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].isEmpty()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
