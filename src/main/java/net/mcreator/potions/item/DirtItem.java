/*
 * Registers potions:dirt as a plain item with default properties and no behaviour of its own,
 * reachable through DirtItem.item after registration, with sort id 7.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class DirtItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:dirt")
	public static final Item item = null;
	public DirtItem(PotionsModElements instance) {
		super(instance, 7);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dirt"));
	}
}
