/*
 * Registers potions:birch as a plain item with default properties and no behaviour of its own,
 * reachable through BirchItem.item after registration, with sort id 4.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class BirchItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:birch")
	public static final Item item = null;
	public BirchItem(PotionsModElements instance) {
		super(instance, 4);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("birch"));
	}
}
