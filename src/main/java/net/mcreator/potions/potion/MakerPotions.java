/*
 * Registers twenty-two potions without effects under the potions namespace, one per id in the
 * array, whenever the potion registry event fires.
 */
package net.mcreator.potions.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The potions that MakerOnBlockRightClickedProcedure gives by id and that nothing else registers.
 * Their effects are part of the mod that is not in this source, so each has none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakerPotions {
	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Ids registered elsewhere, such as nethergo, pure_potion and saturation_potion, are not
		// repeated here; a new maker potion needs its id added to this array.
		for (String id : new String[]{"darkoakp", "oakp", "sprucep", "birchp", "junglep", "acaciap", "explode", "rain", "clear", "thunder", "mining", "dirtp",
				"stonep", "dispens", "x", "y", "z", "bady", "despawn", "anti_mob", "fly", "endgo"})
			event.getRegistry().register(new Potion().setRegistryName(id));
	}
}
