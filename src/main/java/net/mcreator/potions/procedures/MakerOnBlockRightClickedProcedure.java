/*
 * Turns ingredient items carried by a player into potions. executeProcedure reads the entity from
 * the dependency map and runs a fixed series of independent checks, one per ingredient. Each
 * matching check issues a /give command for a potion in the potions namespace, then calls
 * func_195408_a with a predicate for that ingredient and a count of 1. The checks are separate
 * ifs, not an else-if chain, so a player carrying several different ingredients gets one potion
 * for each in a single call, in the order the checks appear. No field keeps state between calls;
 * only the player's inventory changes.
 */
package net.mcreator.potions.procedures;

import java.util.HashMap;

import net.mcreator.potions.PotionsModElements;
import net.mcreator.potions.item.AcaciaItem;
import net.mcreator.potions.item.BadyiItem;
import net.mcreator.potions.item.BirchItem;
import net.mcreator.potions.item.BowItem;
import net.mcreator.potions.item.DarkoakItem;
import net.mcreator.potions.item.DirtItem;
import net.mcreator.potions.item.EndgoingItem;
import net.mcreator.potions.item.JungleItem;
import net.mcreator.potions.item.NethergoingItem;
import net.mcreator.potions.item.OakItem;
import net.mcreator.potions.item.SpruceItem;
import net.mcreator.potions.item.StoneItem;
import net.mcreator.potions.item.TntItem;
import net.mcreator.potions.item.TpxItem;
import net.mcreator.potions.item.TpyItem;
import net.mcreator.potions.item.TpzItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class has no fields, and executeProcedure is static and works only from the map passed to
 * it, so callers need no instance to run the exchange.
 */
@PotionsModElements.ModElement.Tag
public class MakerOnBlockRightClickedProcedure extends PotionsModElements.ModElement {
	public MakerOnBlockRightClickedProcedure(PotionsModElements instance) {
		// Passes the owning elements instance and 43 to the ModElement base constructor;
		// executeProcedure reads neither.
		super(instance, 43);
	}

	/**
	 * The map must carry the triggering entity under the key "entity"; other keys are ignored. A
	 * non-null value that is not an Entity makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity ends the call after a message on stderr, so no inventory is
		// checked or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MakerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each ingredient found in the player's inventory is exchanged for its matching potion
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NethergoingItem.item, 1))))) {
			// The command runs only when field_72995_K is false and func_73046_m returns a server.
			// Otherwise no potion is given, yet the ingredient step below still runs because it
			// sits outside this test.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command source is built from the entity with 4 passed to func_197033_a, so
				// @p resolves relative to that entity's position; the trailing 1 is how many
				// potions are given.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:nethergo\"} 1");
			}
			// The predicate compares items by identity only, so a stack of the ingredient matches
			// whatever its count or tag. It runs after the give command, so the potion is issued
			// before the ingredient is taken.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NethergoingItem.item, 1).func_77973_b() == p.func_77973_b(),
						1);
		}
		// Like every check here, this one is independent of the Nethergoing check above. A player
		// holding both items gets both potions in one call.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkoakItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:darkoakp\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DarkoakItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// The count of 1 limits each call to one exchange per ingredient. A player holding 3
		// OakItem and 1 TntItem gets one potions:oakp and one potions:explode from this call, and
		// needs two more calls to use the remaining OakItem.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OakItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:oakp\"} 1");
			}
			// This predicate must name the same item as the check above it. If the two differ, the
			// potion is given while the ingredient stays in the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OakItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// SpruceItem maps to potions:sprucep; each wood item has its own branch and potion id.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpruceItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:sprucep\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SpruceItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// BirchItem maps to potions:birchp; no later check depends on its outcome.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BirchItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:birchp\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BirchItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// JungleItem maps to potions:junglep. Its presence is tested with a fresh one-item stack,
		// so only the item is looked for, not a particular stack.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JungleItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:junglep\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(JungleItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// AcaciaItem maps to potions:acaciap.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcaciaItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:acaciap\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AcaciaItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// TntItem maps to potions:explode; the potion id does not follow the item name here.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TntItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:explode\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(TntItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// This is the only branch that gives something back besides the potion. After the
		// Items.field_151131_as ingredient is taken, one Items.field_151133_ar is handed to the
		// player.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:rain\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151131_as, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				// The stack is built only after the ingredient step, so it is added even on the
				// path where the give command did not run.
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer inserts into the player's inventory and drops
				// any part that does not fit at the player, so a full inventory does not lose the
				// returned item.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Items.field_151033_d maps to potions:clear. This check runs after the previous branch,
		// so one call that handles both ingredients gives the rain potion first.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151033_d, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:clear\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151033_d, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Items.field_203184_eO maps to potions:thunder.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_203184_eO, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:thunder\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_203184_eO, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Items.field_151046_w maps to potions:mining.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:mining\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151046_w, 1).func_77973_b() == p.func_77973_b(),
						1);
		}
		// DirtItem maps to potions:dirtp.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DirtItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:dirtp\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DirtItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// StoneItem maps to potions:stonep.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StoneItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:stonep\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(StoneItem.item, 1).func_77973_b() == p.func_77973_b(),
						1);
		}
		// BowItem maps to potions:dispens.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BowItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:dispens\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BowItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Each of TpxItem, TpyItem and TpzItem has its own check and potion id (potions:x,
		// potions:y, potions:z). A player holding all three gets all three potions in one call.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TpxItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:x\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(TpxItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TpyItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:y\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(TpyItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TpzItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:z\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(TpzItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// BadyiItem maps to potions:bady.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BadyiItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:bady\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BadyiItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// This branch gives 10 potions for one ingredient; every other branch gives 1. The
		// ingredient step still uses a count of 1, so one Items.field_151048_u yields ten
		// potions:despawn.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:despawn\"} 10");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151048_u, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196704_eN, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:anti_mob\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_196183_dw, 1).func_77973_b() == p.func_77973_b(),
						1);
		}
		// Items.field_185160_cR maps to potions:fly.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185160_cR, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:fly\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_185160_cR, 1).func_77973_b() == p.func_77973_b(),
						1);
		}
		// EndgoingItem is the last check. The order of checks affects only the order of potions
		// and removals within one call, not which ones happen.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndgoingItem.item, 1))))) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/give @p potion{Potion:\"potions:endgo\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EndgoingItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
