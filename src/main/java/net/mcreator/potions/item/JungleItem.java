/*
 * Registers potions:jungle as a plain item with default properties and no behaviour of its own,
 * reachable through JungleItem.item after registration, with sort id 9.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class JungleItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:jungle")
	public static final Item item = null;
	public JungleItem(PotionsModElements instance) {
		super(instance, 9);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("jungle"));
	}
}
