/*
 * Registers potions:bow as a plain item with default properties and no behaviour of its own,
 * reachable through BowItem.item after registration, with sort id 5.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class BowItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:bow")
	public static final Item item = null;
	public BowItem(PotionsModElements instance) {
		super(instance, 5);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bow"));
	}
}
