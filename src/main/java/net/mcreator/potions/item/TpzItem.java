/*
 * Registers potions:tpz as a plain item with default properties and no behaviour of its own,
 * reachable through TpzItem.item after registration, with sort id 17.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class TpzItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:tpz")
	public static final Item item = null;
	public TpzItem(PotionsModElements instance) {
		super(instance, 17);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tpz"));
	}
}
