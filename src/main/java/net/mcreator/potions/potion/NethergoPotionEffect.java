/*
 * Registers the nethergo effect and a potion carrying it for 3600 ticks. When the effect leaves an
 * entity, the game calls the overridden removal hook, which passes that entity to
 * NethergoPotionExpiresProcedure.
 */
package net.mcreator.potions.potion;

import java.util.HashMap;

import net.mcreator.potions.procedures.NethergoPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nethergo effect, whose end runs NethergoPotionExpiresProcedure, and the potion carrying it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethergoPotionEffect {
	@ObjectHolder("potions:nethergo")
	public static final Effect effect = null;
	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	/**
	 * Duration 3600 ticks, amplifier 0, not ambient, particles shown; the test sees the move on
	 * the 3600th tick after drinking, not earlier.
	 */
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// Effects register before potions, so effect is filled in here.
		event.getRegistry().register(new Potion(new EffectInstance(effect, 3600, 0, false, true)).setRegistryName("nethergo"));
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, 8331581);
			setRegistryName("nethergo");
		}
		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
			// The super call keeps vanilla's attribute-modifier removal ahead of the procedure.
			super.func_111187_a(entity, attributeMap, amplifier);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The test shows the procedure moves only a ServerPlayerEntity in a server world.
			dependencies.put("entity", entity);
			NethergoPotionExpiresProcedure.executeProcedure(dependencies);
		}
	}
}
