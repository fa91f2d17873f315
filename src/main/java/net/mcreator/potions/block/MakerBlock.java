/*
 * Registers the maker block and its block item; a right-click on the placed block by any player
 * hands that player to MakerOnBlockRightClickedProcedure, which trades carried ingredients for
 * potions.
 */
package net.mcreator.potions.block;

import java.util.HashMap;

import net.mcreator.potions.PotionsModElements;
import net.mcreator.potions.procedures.MakerOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PotionsModElements.ModElement.Tag
public class MakerBlock extends PotionsModElements.ModElement {
	@ObjectHolder("potions:maker")
	public static final Block block = null;
	public MakerBlock(PotionsModElements instance) {
		super(instance, 42);
		// The block is built only when the registry event calls get, not in this constructor.
		elements.blocks.add(CustomBlock::new);
		// Items register after blocks, so block is filled in by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("maker"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("maker");
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure reads the entity key; the test shows that a missing key or a
			// non-player gives nothing.
			dependencies.put("entity", entity);
			MakerOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// Reports the click as handled even when nothing was traded; the test asserts true for
			// a player carrying nothing.
			return true;
		}
	}
}
