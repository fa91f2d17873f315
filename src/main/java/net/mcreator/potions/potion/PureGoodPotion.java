/*
 * Builds a Potion named "pure_good" and registers it during the Potion registry event on the mod
 * event bus. Forge then injects it into potionType through the "potions:pure_good" holder, which
 * PureGoodBrewBrewingRecipe reads as its output potion.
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
public class PureGoodPotion {
	/**
	 * Stays null until injection after registration. Reading it earlier, such as from a static
	 * initializer, would give null.
	 */
	@ObjectHolder("potions:pure_good")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// Registration depends on the registry name set in PotionCustom's constructor.
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Nineteen vanilla effects, each lasting 3600 ticks at amplifier 0, not ambient, with
			// particles shown. None comes from another class, so unlike the pure_evil potion, this
			// one has no other class's field to wait on.
			super(new EffectInstance(Effects.field_76424_c, 3600, 0, false, true), new EffectInstance(Effects.field_76422_e, 3600, 0, false, true), new EffectInstance(Effects.field_76420_g, 3600, 0, false, true),
					new EffectInstance(Effects.field_76432_h, 3600, 0, false, true), new EffectInstance(Effects.field_76430_j, 3600, 0, false, true), new EffectInstance(Effects.field_76428_l, 3600, 0, false, true),
					new EffectInstance(Effects.field_76429_m, 3600, 0, false, true), new EffectInstance(Effects.field_76426_n, 3600, 0, false, true), new EffectInstance(Effects.field_76427_o, 3600, 0, false, true),
					new EffectInstance(Effects.field_76441_p, 3600, 0, false, true), new EffectInstance(Effects.field_76439_r, 3600, 0, false, true), new EffectInstance(Effects.field_180152_w, 3600, 0, false, true),
					new EffectInstance(Effects.field_76444_x, 3600, 0, false, true), new EffectInstance(Effects.field_76443_y, 3600, 0, false, true), new EffectInstance(Effects.field_188425_z, 3600, 0, false, true),
					new EffectInstance(Effects.field_204839_B, 3600, 0, false, true), new EffectInstance(Effects.field_205136_C, 3600, 0, false, true), new EffectInstance(Effects.field_206827_D, 3600, 0, false, true),
					new EffectInstance(Effects.field_220310_F, 3600, 0, false, true));
			// Must equal the path in the @ObjectHolder key above so the injection finds this
			// potion.
			setRegistryName("pure_good");
		}
	}
}
