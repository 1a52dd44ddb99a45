/*
 * Mod entry point: building it gathers every element's item supplier, then listens on the mod
 * event bus for the item registration event.
 */
package net.mcreator.megatoolsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rainbowtools")
public class RainbowtoolsMod {
	public static final Logger LOGGER = LogManager.getLogger(RainbowtoolsMod.class);
	public RainbowtoolsModElements elements;
	public RainbowtoolsMod() {
		elements = new RainbowtoolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the items are created when registration runs, and
		// they are registered together in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
