// Stand-in for Minecraft: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Every item here is a plain Item, not one of the game's subclasses such as the potion or
	 * sword ones.
	 */
	public static final Item field_151068_bn = register("potion"), field_185155_bH = register("splash_potion"), field_185156_bI = register("lingering_potion"),
			field_179556_br = register("rabbit_foot"), field_151156_bN = register("nether_star"), field_151025_P = register("bread"),
			field_151131_as = register("water_bucket"), field_151133_ar = register("bucket"), field_151033_d = register("flint_and_steel"),
			field_203184_eO = register("trident"), field_151046_w = register("diamond_pickaxe"), field_151048_u = register("diamond_sword"),
			field_185160_cR = register("elytra");
	public static final Item field_196183_dw = register("wither_skeleton_skull", new BlockItem(Blocks.field_196704_eN, new Item.Properties()));

	static {
		register("wither_rose", new BlockItem(Blocks.field_222388_bz, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
