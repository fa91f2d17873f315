// Stand-in for Minecraft: an entity with effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	protected LivingEntity(World world) {
		super(world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/**
	 * Always true and replaces any same effect outright; the game can refuse an effect and merges
	 * it with one already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	/** One game tick: each effect counts down, and one that runs out is removed and its end called. */
	public void func_70071_h_() {
		for (Iterator<EffectInstance> effects = activePotionsMap.values().iterator(); effects.hasNext();) {
			EffectInstance effect = effects.next();
			if (!effect.tick()) {
				effects.remove();
				effect.func_188419_a().func_111187_a(this, null, effect.func_76458_c());
			}
		}
	}

	/** Drinking a potion: its effects are added to the drinker. */
	public void drink(ItemStack potion) {
		for (EffectInstance effect : PotionUtils.func_185189_a(potion))
			func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), false, true));
	}
}
