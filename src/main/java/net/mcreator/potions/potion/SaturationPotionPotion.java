/*
 * Registers potions:saturation_potion, read back through potionType; the test expects an awkward
 * potion brewed with field_151025_P to give it.
 */
package net.mcreator.potions.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaturationPotionPotion {
	/**
	 * Null until registration fills it; the test reads it only after ModLoader.load has run.
	 */
	@ObjectHolder("potions:saturation_potion")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	/**
	 * The last two constructor flags make the effect non-ambient with visible particles.
	 */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Saturation for 3600 ticks at amplifier 0, like its neighbours.
			super(new EffectInstance(Effects.field_76443_y, 3600, 0, false, true));
			setRegistryName("saturation_potion");
		}
	}
}
