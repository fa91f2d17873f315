/*
 * Registers potions:acacia as a plain item with default properties and no behaviour of its own,
 * reachable through AcaciaItem.item after registration, with sort id 2.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class AcaciaItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:acacia")
	public static final Item item = null;
	public AcaciaItem(PotionsModElements instance) {
		super(instance, 2);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("acacia"));
	}
}
