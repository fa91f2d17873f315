// Stand-in for Minecraft: whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Lacks the game's BENEFICIAL.
	 */
	HARMFUL, NEUTRAL
}
