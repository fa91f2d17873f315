/*
 * Registers potions:endgoing as a plain item with default properties and no behaviour of its own,
 * reachable through EndgoingItem.item after registration, with sort id 8.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class EndgoingItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:endgoing")
	public static final Item item = null;
	public EndgoingItem(PotionsModElements instance) {
		super(instance, 8);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("endgoing"));
	}
}
