/*
 * Loads the mod and prints the tags of four brewing outputs. It then has a nether player carrying
 * three ingredients right-click the maker, printing the inventory before and after. Finally it
 * drinks every field_151068_bn stack, ticks the player 3600 times and prints whether it ended up
 * in the overworld and where.
 */
import net.mcreator.potions.block.MakerBlock;
import net.mcreator.potions.item.NethergoingItem;
import net.mcreator.potions.item.OakItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

/** The host's part: loads the mod as the game does and plays each job once. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first: until it does, holder fields such as MakerBlock.block and OakItem.item
		// stay null.
		ModLoader.load();
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		ItemStack pure = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151156_bN));
		// The second output is brewed from pure, so it depends on the first recipe having produced
		// something.
		System.out.println("brewed " + pure.tag + BrewingRecipeRegistry.getOutput(pure, new ItemStack(Items.field_179556_br)).tag
				+ BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151025_P)).tag + BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Blocks.field_222388_bz)).tag);

		MinecraftServer server = new MinecraftServer();
		ServerWorld nether = server.func_71218_a(DimensionType.field_223228_b_);
		ServerPlayerEntity player = new ServerPlayerEntity(nether);
		player.field_71071_by.add(new ItemStack(OakItem.item));
		player.field_71071_by.add(new ItemStack(NethergoingItem.item));
		player.field_71071_by.add(new ItemStack(Items.field_151131_as));
		nether.setBlockState(BlockPos.field_177992_a, MakerBlock.block.getDefaultState());
		print("before the right click on the maker:", player);
		nether.rightClickBlock(player, BlockPos.field_177992_a);
		print("after:", player);

		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == Items.field_151068_bn)
				player.drink(stack);
		// 3600 ticks match the nethergo potion's duration; the test shows the move happens on
		// exactly the 3600th tick after drinking.
		for (int tick = 0; tick < 3600; tick++)
			player.func_70071_h_();
		// Worlds are compared by identity, and the server hands back the same world each time for
		// a given dimension.
		System.out.println("nethergo ran out: in the overworld " + (player.field_70170_p == server.func_71218_a(DimensionType.field_223227_a_)) + ", at " + player.posX
				+ " " + player.posY + " " + player.posZ);
	}

	private static void print(String title, ServerPlayerEntity player) {
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.isEmpty())
				title += " " + stack.func_77973_b().getRegistryName() + stack.tag;
		System.out.println(title);
	}
}
