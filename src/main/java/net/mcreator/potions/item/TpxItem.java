/*
 * Registers potions:tpx as a plain item with default properties and no behaviour of its own,
 * reachable through TpxItem.item after registration, with sort id 15.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class TpxItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:tpx")
	public static final Item item = null;
	public TpxItem(PotionsModElements instance) {
		super(instance, 15);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tpx"));
	}
}
