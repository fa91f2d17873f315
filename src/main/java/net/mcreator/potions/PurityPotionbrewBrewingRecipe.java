/*
 * During common setup, registers a brewing rule that turns any Items.field_151068_bn stack plus an
 * Items.field_151156_bN ingredient into a new Items.field_151068_bn stack holding
 * PurePotionPotion.potionType. That potion is the one PureGoodBrewBrewingRecipe requires as its
 * input.
 */
package net.mcreator.potions;

import net.mcreator.potions.potion.PurePotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PotionsModElements.ModElement.Tag
public class PurityPotionbrewBrewingRecipe extends PotionsModElements.ModElement {
	public PurityPotionbrewBrewingRecipe(PotionsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the item is tested, with no potion check and only one of the three items the
			// other rules accept. So a stack already holding PurePotionPotion.potionType matches
			// again.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151156_bN;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PurePotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
