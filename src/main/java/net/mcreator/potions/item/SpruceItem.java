/*
 * Registers potions:spruce as a plain item with default properties and no behaviour of its own,
 * reachable through SpruceItem.item after registration, with sort id 12.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class SpruceItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:spruce")
	public static final Item item = null;
	public SpruceItem(PotionsModElements instance) {
		super(instance, 12);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("spruce"));
	}
}
