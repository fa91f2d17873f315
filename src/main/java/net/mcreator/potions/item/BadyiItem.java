/*
 * Registers potions:badyi as a plain item with default properties and no behaviour of its own,
 * reachable through BadyiItem.item after registration, with sort id 3.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class BadyiItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:badyi")
	public static final Item item = null;
	public BadyiItem(PotionsModElements instance) {
		super(instance, 3);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("badyi"));
	}
}
