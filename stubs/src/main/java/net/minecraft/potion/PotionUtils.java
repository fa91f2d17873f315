// Stand-in for Minecraft: the potion type that a stack's tag "Potion" names.
package net.minecraft.potion;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == Potions.field_185229_a)
			stack.tag.remove("Potion");
		else
			stack.tag.put("Potion", potion.getRegistryName());
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(stack.tag.get("Potion"));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static List<EffectInstance> func_185189_a(ItemStack stack) {
		// Only the potion type's effects; the game also adds custom effects from the tag.
		return func_185191_c(stack).func_185170_a();
	}
}
