/*
 * Builds a Potion named "pure_evil" and registers it when the Potion registry event fires on the
 * mod event bus. After registration, Forge fills potionType from the "potions:pure_evil" holder,
 * which is the handle other code uses to reach the registered instance.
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
public class PureEvilPotion {
	/**
	 * Holds null until Forge injects the registered value. Code must read it only after registry
	 * events, as the brewing recipes do during common setup.
	 */
	@ObjectHolder("potions:pure_evil")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// The instance names itself in its constructor, and register needs that name set
		// beforehand.
		event.getRegistry().register(new PotionCustom());
	}
	/**
	 * Adds no behaviour to Potion. It only fixes the effect list and the registry name.
	 */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Fourteen effects, each 3600 ticks (3 minutes at 20 ticks per second) at amplifier 0,
			// i.e. level I, not ambient, particles shown. ExplosionEffectPotionEffect.effect is
			// read here, so it must already be set.
			super(new EffectInstance(ExplosionEffectPotionEffect.effect, 3600, 0, false, true), new EffectInstance(Effects.field_76421_d, 3600, 0, false, true), new EffectInstance(Effects.field_76419_f, 3600, 0, false, true),
					new EffectInstance(Effects.field_76433_i, 3600, 0, false, true), new EffectInstance(Effects.field_76431_k, 3600, 0, false, true), new EffectInstance(Effects.field_76440_q, 3600, 0, false, true), new EffectInstance(Effects.field_76438_s, 3600, 0, false, true),
					new EffectInstance(Effects.field_76437_t, 3600, 0, false, true), new EffectInstance(Effects.field_76436_u, 3600, 0, false, true), new EffectInstance(Effects.field_82731_v, 3600, 0, false, true), new EffectInstance(Effects.field_188424_y, 3600, 0, false, true),
					new EffectInstance(Effects.field_189112_A, 3600, 0, false, true), new EffectInstance(Effects.field_220309_E, 3600, 0, false, true), new EffectInstance(Effects.field_188423_x, 3600, 0, false, true));
			// This name must match the path in the @ObjectHolder key, or potionType is never
			// filled.
			setRegistryName("pure_evil");
		}
	}
}
