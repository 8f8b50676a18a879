// Stand-in for Forge 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// The host's part: loads the @Mod classes on the classpath on the client side, once per JVM, as Forge would, and says what they registered.
public class Loader {
	private static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
	}

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName()))
				loadMod(scan, Class.forName(modClass.getName()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		System.out.println("Registered blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Registered items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Registered potions: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("Registered entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Item models: " + ModelLoader.itemModels.values());
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName).toList());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static void loadMod(ScanResult scan, Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		register(scan, Block.class, ForgeRegistries.BLOCKS);
		register(scan, Item.class, ForgeRegistries.ITEMS);
		register(scan, Potion.class, ForgeRegistries.POTIONS);
		register(scan, EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		// Forge fires the server-starting event only when a server starts, not right after loading
		// as here.
		callHandlers(mod, new FMLServerStartingEvent());
		activeModId = null;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	// Posts the registry event, then fills each @GameRegistry.ObjectHolder field whose name this registry holds with an object of its type.
	private static <T extends IForgeRegistryEntry<T>> void register(ScanResult scan, Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (FieldInfo fieldInfo : holderClass.getDeclaredFieldInfo()) {
				if (!fieldInfo.hasAnnotation(GameRegistry.ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(holderClass.getName()).getDeclaredField(fieldInfo.getName());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static final Unsafe UNSAFE = unsafe();

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
