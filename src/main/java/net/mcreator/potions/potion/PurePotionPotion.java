/*
 * Registers the potion potions:pure_potion, which has no effects; the test expects the purity brew
 * to produce it and the pure-good brew to take it as its base.
 */
package net.mcreator.potions.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurePotionPotion {
	/**
	 * Stays null until registration fills it, so compare against it only after the mod has loaded.
	 */
	@ObjectHolder("potions:pure_potion")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// No effects: this is the base that PureGoodBrewBrewingRecipe brews pure good from.
			super();
			setRegistryName("pure_potion");
		}
	}
}
