/*
 * Registers potions:darkoak as a plain item with default properties and no behaviour of its own,
 * reachable through DarkoakItem.item after registration, with sort id 6.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class DarkoakItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:darkoak")
	public static final Item item = null;
	public DarkoakItem(PotionsModElements instance) {
		super(instance, 6);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("darkoak"));
	}
}
