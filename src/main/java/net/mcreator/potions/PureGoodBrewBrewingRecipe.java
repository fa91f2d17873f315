/*
 * Adds a brewing rule to the Forge registry during common setup. It takes a stack whose item is
 * one of three listed items and whose stored potion is PurePotionPotion.potionType. With an
 * Items.field_179556_br ingredient, it yields the same item holding PureGoodPotion.potionType. The
 * registry drives the rule through isInput, isIngredient and getOutput, and getOutput repeats both
 * checks, so it is correct even when called on its own.
 */
package net.mcreator.potions;

import net.mcreator.potions.potion.PureGoodPotion;
import net.mcreator.potions.potion.PurePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PotionsModElements.ModElement.Tag
public class PureGoodBrewBrewingRecipe extends PotionsModElements.ModElement {
	public PureGoodBrewBrewingRecipe(PotionsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// CustomBrewingRecipe has no fields, so this one instance can answer every brewing check.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the item and the stored potion type must match. A Items.field_185155_bH stack
			// holding PurePotionPotion.potionType passes, but the same item holding any other
			// potion fails.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == PurePotionPotion.potionType);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_179556_br;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The output reuses the input's item, so whichever of the three accepted items went in
			// comes out. It is built fresh from that item rather than from the input stack itself.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PureGoodPotion.potionType);
			// A mismatch returns ItemStack.field_190927_a, never null.
			return ItemStack.field_190927_a;
		}
	}
}
