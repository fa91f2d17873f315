// Stand-in for Minecraft: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_222388_bz = register("wither_rose");
	public static final Block field_196704_eN = register("wither_skeleton_wall_skull");

	private static Block register(String id) {
		// Every block here shares one material, unlike in Minecraft.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
