// Stand-in for Forge: its mod loading, once per JVM, as the game does it.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.item.Items;
import net.minecraft.potion.Potions;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap registers the vanilla items and potions first.
		Class.forName(Items.class.getName());
		Class.forName(Potions.class.getName());
		// The scan: every class and field annotation of the classes compiled beside the loader
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<AnnotationData> annotations = ModList.get().scanData.getAnnotations();
		for (Path classFile : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> scanned = Class.forName(root.relativize(classFile).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			for (Annotation annotation : scanned.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned), null));
			for (Field field : scanned.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned), field.getName()));
		}
		IEventBus bus = null;
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
			modClass.getConstructor().newInstance();
			// Every MOD-bus subscriber goes on each mod's bus, without the game's check of the
			// subscriber's modid.
			for (AnnotationData subscriber : annotated(Mod.EventBusSubscriber.class)) {
				Class<?> subscriberClass = Class.forName(subscriber.getClassType().getClassName());
				if (subscriberClass.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriberClass);
			}
		}
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Only these four registries get a Register event; the game fires one for every registry.
		for (IForgeRegistry registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES)) {
			bus.post(new RegistryEvent.Register(registry));
			for (AnnotationData holder : annotated(ObjectHolder.class)) {
				// Initialising the class first keeps its initialiser from writing null over the value.
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType() == registry.type && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// Only the common setup event follows; the game's other lifecycle events are not posted.
		bus.post(new FMLCommonSetupEvent());
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(annotation.getName())).toList();
	}
}
