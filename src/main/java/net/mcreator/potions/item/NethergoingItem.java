/*
 * Registers potions:nethergoing as a plain item, reachable through NethergoingItem.item; the test
 * shows the maker trades it for a potion that applies the nethergo effect.
 */
package net.mcreator.potions.item;

import net.mcreator.potions.PotionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class NethergoingItem extends PotionsModElements.ModElement {
	@ObjectHolder("potions:nethergoing")
	public static final Item item = null;
	public NethergoingItem(PotionsModElements instance) {
		super(instance, 10);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("nethergoing"));
	}
}
