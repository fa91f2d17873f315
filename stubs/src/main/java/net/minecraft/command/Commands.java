// Stand-in for Minecraft: runs a command line; it knows /give @p.
package net.minecraft.command;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern GIVE = Pattern.compile("/?give @p ([a-z0-9_.:]+)(\\{.*})?(?: (\\d+))?");
	private static final Pattern TAG_ENTRY = Pattern.compile("(\\w+):(?:\"([^\"]*)\"|([^,}]+))");

	/** Returns how many items were given; /give needs permission level 2. */
	public int func_197059_a(CommandSource source, String command) {
		Matcher give = GIVE.matcher(command);
		Item item = give.matches() ? ForgeRegistries.ITEMS.getValue(give.group(1).contains(":") ? give.group(1) : "minecraft:" + give.group(1)) : null;
		if (item == null || source.permissionLevel < 2) {
			System.err.println("Unknown or incomplete command: " + command);
			return 0;
		}
		// @p: the player nearest to the source
		PlayerEntity target = null;
		for (Entity entity : source.entity.field_70170_p.entities)
			if (entity instanceof PlayerEntity player && (target == null || player.getDistance(source.entity) < target.getDistance(source.entity)))
				target = player;
		if (target == null) {
			System.err.println("No player was found");
			return 0;
		}
		int count = give.group(3) == null ? 1 : Integer.parseInt(give.group(3));
		ItemStack stack = new ItemStack(item, count);
		// Tag entries become flat string pairs, unlike Minecraft's typed NBT parsing of the
		// braces.
		for (Matcher entry = TAG_ENTRY.matcher(give.group(2) == null ? "" : give.group(2)); entry.find();)
			stack.tag.put(entry.group(1), entry.group(2) != null ? entry.group(2) : entry.group(3));
		ItemHandlerHelper.giveItemToPlayer(target, stack);
		return count;
	}
}
