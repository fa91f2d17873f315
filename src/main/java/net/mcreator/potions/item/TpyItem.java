/*
 * Registers potions:tpy as a plain item with default properties and no behaviour of its own,
 * reachable through TpyItem.item after registration, with sort id 16.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class TpyItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:tpy")
	public static final Item item = null;
	public TpyItem(PotionsModElements instance) {
		super(instance, 16);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tpy"));
	}
}
