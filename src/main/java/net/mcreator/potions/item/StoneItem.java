/*
 * Registers potions:stone as a plain item with default properties and no behaviour of its own,
 * reachable through StoneItem.item after registration, with sort id 13.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class StoneItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:stone")
	public static final Item item = null;
	public StoneItem(PotionsModElements instance) {
		super(instance, 13);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("stone"));
	}
}
