/*
 * Registers potions:oak as a plain item, reachable through OakItem.item; the test shows one oak
 * trades at the maker for one potion oakp.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class OakItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:oak")
	public static final Item item = null;
	public OakItem(PotionsModElements instance) {
		super(instance, 11);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("oak"));
	}
}
