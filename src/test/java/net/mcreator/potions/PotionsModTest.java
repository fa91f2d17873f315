/*
 * JUnit checks of the mod against the stubbed game: which bottles, bases and ingredients brew, the
 * effects the pure potions carry, the maker's one-of-each trade, and the nethergo expiry that
 * moves a nether player above the overworld spawn. The mod loads once for the class; helpers tag
 * potion stacks, brew, count carried items by name and click the maker.
 */
package net.mcreator.potions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.potions.block.MakerBlock;
import net.mcreator.potions.item.NethergoingItem;
import net.mcreator.potions.item.OakItem;
import net.mcreator.potions.item.TntItem;
import net.mcreator.potions.potion.ExplosionEffectPotionEffect;
import net.mcreator.potions.potion.PureEvilPotion;
import net.mcreator.potions.potion.PureGoodPotion;
import net.mcreator.potions.potion.PurePotionPotion;
import net.mcreator.potions.potion.SaturationPotionPotion;
import net.mcreator.potions.potion.WitherPotionPotion;
import net.mcreator.potions.procedures.MakerOnBlockRightClickedProcedure;
import net.mcreator.potions.procedures.NethergoPotionExpiresProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class PotionsModTest {
	/**
	 * JUnit makes a new instance per test by default, so every test gets its own server and
	 * worlds.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_), nether = server.func_71218_a(DimensionType.field_223228_b_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}

	/**
	 * Reads back the potion of the brewing output; these tests expect field_185229_a where no brew
	 * applies.
	 */
	private static Potion brew(ItemStack input, IItemProvider ingredient) {
		return PotionUtils.func_185191_c(BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient)));
	}

	@Test
	void purityBrewTakesAPotionBottleOfAnyTypeAndANetherStar() {
		// The first case brews pure; switching to the field_185155_bH bottle or to the
		// field_151025_P ingredient brews nothing.
		assertEquals(PurePotionPotion.potionType, brew(potion(Items.field_151068_bn, Potions.field_185229_a), Items.field_151156_bN));
		assertEquals(Potions.field_185229_a, brew(potion(Items.field_185155_bH, Potions.field_185233_e), Items.field_151156_bN));
		assertEquals(Potions.field_185229_a, brew(potion(Items.field_151068_bn, Potions.field_185229_a), Items.field_151025_P));
	}

	@Test
	void pureGoodBrewKeepsTheKindOfBottle() {
		// Pure plus field_179556_br keeps the field_185156_bI bottle but becomes pure good;
		// awkward with that ingredient gives nothing, so pure is the required base.
		ItemStack output = BrewingRecipeRegistry.getOutput(potion(Items.field_185156_bI, PurePotionPotion.potionType), new ItemStack(Items.field_179556_br));
		assertEquals(Items.field_185156_bI, output.func_77973_b());
		assertEquals(PureGoodPotion.potionType, PotionUtils.func_185191_c(output));
		assertEquals(Potions.field_185229_a, brew(potion(Items.field_151068_bn, Potions.field_185233_e), Items.field_179556_br));
	}

	@Test
	void awkwardBrewsSaturationWithBreadAndWitherWithAWitherRose() {
		ItemStack awkward = potion(Items.field_185155_bH, Potions.field_185233_e);
		assertEquals(SaturationPotionPotion.potionType, brew(awkward, Items.field_151025_P));
		assertEquals(WitherPotionPotion.potionType, brew(awkward, Blocks.field_222388_bz));
		// With pure in place of awkward, field_151025_P brews nothing; the field_185155_bH bottle
		// is accepted here, unlike in the purity brew.
		assertEquals(Potions.field_185229_a, brew(potion(Items.field_185155_bH, PurePotionPotion.potionType), Items.field_151025_P));
	}

	@Test
	void potionsCarryTheirEffects() {
		// The effect counts of each pure potion, and explosion_effect must come first in pure
		// evil.
		assertEquals(19, PureGoodPotion.potionType.func_185170_a().size());
		assertEquals(14, PureEvilPotion.potionType.func_185170_a().size());
		assertSame(ExplosionEffectPotionEffect.effect, PureEvilPotion.potionType.func_185170_a().get(0).func_188419_a());
	}

	/**
	 * Keys plain stacks by item name and tagged stacks by their potion's name, summing counts; two
	 * untagged oak stacks of one give potions:oak 2.
	 */
	private static Map<String, Integer> carried(PlayerEntity player) {
		Map<String, Integer> carried = new HashMap<>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.isEmpty())
				carried.merge((stack.tag.isEmpty() ? stack.func_77973_b() : PotionUtils.func_185191_c(stack)).getRegistryName(), stack.getCount(), Integer::sum);
		return carried;
	}

	/**
	 * Places the maker at the origin of the given world and right-clicks it once; the click must
	 * report handled even with nothing carried.
	 */
	private ServerPlayerEntity playerAtTheMaker(ServerWorld world, IItemProvider... ingredients) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (IItemProvider ingredient : ingredients)
			player.field_71071_by.add(new ItemStack(ingredient));
		world.setBlockState(BlockPos.field_177992_a, MakerBlock.block.getDefaultState());
		assertTrue(world.rightClickBlock(player, BlockPos.field_177992_a));
		return player;
	}

	@Test
	void makerTradesOneOfEachCarriedIngredientForItsPotion() {
		// Two oaks leave one oak and one oakp, so a click trades only one of each kind; one bucket
		// comes back and some ingredient yields ten despawn.
		ServerPlayerEntity player = playerAtTheMaker(overworld, OakItem.item, OakItem.item, TntItem.item, Items.field_151131_as, Items.field_151048_u, Items.field_196183_dw);
		assertEquals(Map.of("potions:oak", 1, "potions:oakp", 1, "potions:explode", 1, "potions:rain", 1, "minecraft:bucket", 1, "potions:despawn", 10, "potions:anti_mob", 1),
				carried(player));
	}

	@Test
	void makerGivesNothingWithoutAPlayer() {
		// The player clicks with nothing and then gets an oak; procedure calls with no entity or
		// with an item entity must leave that oak untraded.
		PlayerEntity player = playerAtTheMaker(overworld);
		player.field_71071_by.add(new ItemStack(OakItem.item));
		MakerOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
		MakerOnBlockRightClickedProcedure.executeProcedure(new HashMap<>(Map.of("entity", new ItemEntity(overworld, 0, 0, 0, new ItemStack(OakItem.item)))));
		assertEquals(Map.of("potions:oak", 1), carried(player));
	}

	@Test
	void nethergoEndTakesThePlayerAboveTheOverworldSpawn() throws Exception {
		ServerPlayerEntity player = playerAtTheMaker(nether, NethergoingItem.item);
		// Slot 1 holds the traded nethergo potion; speed at 7200 ticks outlasts it, so it is still
		// active after the move.
		player.drink(player.field_71071_by.mainInventory[1]);
		EffectInstance speed = new EffectInstance(Effects.field_76424_c, 7200, 0, false, true);
		player.func_195064_c(speed);
		// 3599 ticks leave the player in the nether; the 3600th moves it to the overworld, one
		// block above the spawn point.
		for (int tick = 1; tick < 3600; tick++)
			player.func_70071_h_();
		assertSame(nether, player.field_70170_p);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		BlockPos spawn = overworld.func_175694_M();
		assertEquals(List.of((double) spawn.func_177958_n(), spawn.func_177956_o() + 1.0, (double) spawn.func_177952_p()), List.of(player.posX, player.posY, player.posZ));
		// The private field is read by reflection and must be true after the move.
		Field invulnerableDimensionChange = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		invulnerableDimensionChange.setAccessible(true);
		assertTrue(invulnerableDimensionChange.getBoolean(player));
		// The exact packets, in order, include the still-active speed effect but no nethergo
		// effect packet.
		assertEquals(List.of(new SChangeGameStatePacket(4, 0), new SPlayerAbilitiesPacket(player.field_71075_bZ), new SPlayEntityEffectPacket(player.func_145782_y(), speed),
				new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false)), player.field_71135_a.sentPackets);
	}

	@Test
	void nethergoEndMovesOnlyServerPlayersOnTheServer() {
		// The client world holds a ServerPlayerEntity and the nether a plain PlayerEntity; neither
		// moves, and an empty map is ignored.
		World client = new World(server, true);
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		PlayerEntity player = new PlayerEntity(nether);
		NethergoPotionExpiresProcedure.executeProcedure(new HashMap<>());
		NethergoPotionExpiresProcedure.executeProcedure(new HashMap<>(Map.of("entity", clientPlayer)));
		NethergoPotionExpiresProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		assertSame(client, clientPlayer.field_70170_p);
		assertSame(nether, player.field_70170_p);
	}
}
