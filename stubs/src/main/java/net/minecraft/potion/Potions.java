// Stand-in for Minecraft: the vanilla potion types that the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185233_e = register("awkward");

	private static Potion register(String id) {
		Potion potion = new Potion().setRegistryName("minecraft:" + id);
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
