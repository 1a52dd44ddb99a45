// Stand-in for Forge's part of loading a mod, and the start: loads the mod from a folder of classes.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public final List<Class<?>> classes = new ArrayList<>();

	public final Map<String, Item> items = new LinkedHashMap<>();

	public String modId;

	public static ModList get() {
		return INSTANCE;
	}

	public void load(Path folder) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = folder.relativize(it.next()).toString().replace(folder.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModList.class.getClassLoader()));
			}
		}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				modId = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(registered -> {
			for (Item item : registered)
				items.put(item.getRegistryName().toString(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		get().load(Paths.get("target/classes"));
		get().items.forEach((id, item) -> System.out.println(id + " in tab " + item.group.label));
	}
}
