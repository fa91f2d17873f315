/*
 * During common setup, registers a brewing rule for a stack of one of three listed items holding
 * Potions.field_185233_e. With an Items.field_151025_P ingredient, that stack becomes the same
 * item holding SaturationPotionPotion.potionType. WitherPotionBrewBrewingRecipe accepts exactly
 * the same inputs, so the ingredient alone decides which of the two rules applies.
 */
package net.mcreator.potions;

import net.mcreator.potions.potion.SaturationPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PotionsModElements.ModElement.Tag
public class SaturationPotionBrewBrewingRecipe extends PotionsModElements.ModElement {
	public SaturationPotionBrewBrewingRecipe(PotionsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Trace: a Items.field_185156_bI stack holding Potions.field_185233_e passes. The same
			// item holding SaturationPotionPotion.potionType fails, so the result cannot be brewed
			// again with this rule.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151025_P;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), SaturationPotionPotion.potionType);
			// Returns ItemStack.field_190927_a when either check fails, so callers get a stack and
			// not null.
			return ItemStack.field_190927_a;
		}
	}
}
