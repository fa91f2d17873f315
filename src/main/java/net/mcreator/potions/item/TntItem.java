/*
 * Registers potions:tnt as a plain item, reachable through TntItem.item; the test shows the maker
 * trades it for the potion explode.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class TntItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:tnt")
	public static final Item item = null;
	public TntItem(PotionsModElements instance) {
		super(instance, 14);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tnt"));
	}
}
