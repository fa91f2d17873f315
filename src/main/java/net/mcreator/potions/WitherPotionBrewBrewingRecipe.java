/*
 * During common setup, registers a brewing rule for a stack of one of three listed items holding
 * Potions.field_185233_e. With an ingredient whose item is that of Blocks.field_222388_bz, the
 * stack becomes the same item holding WitherPotionPotion.potionType. The input test matches
 * SaturationPotionBrewBrewingRecipe, so the ingredient is what separates the two rules.
 */
package net.mcreator.potions;

import net.mcreator.potions.potion.WitherPotionPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PotionsModElements.ModElement.Tag
public class WitherPotionBrewBrewingRecipe extends PotionsModElements.ModElement {
	public WitherPotionBrewBrewingRecipe(PotionsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item and the stored potion must both match. A Items.field_151068_bn stack
			// holding any potion other than Potions.field_185233_e is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The stack's item is compared with the Item returned by
			// Blocks.field_222388_bz.func_199767_j(), since an ItemStack holds an Item rather than
			// a Block.
			return ingredient.func_77973_b() == Blocks.field_222388_bz.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), WitherPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
