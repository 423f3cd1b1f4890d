/*
 * Builds the element list on construction; when the Item registry event arrives, it calls each
 * queued supplier and registers the items in list order.
 */
package net.mcreator.multiverse;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multiverse")
public class MultiverseMod {
	private final MultiverseModElements elements;
	public MultiverseMod() {
		elements = new MultiverseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created only here, when the suppliers are called, which is after every
		// element's initElements has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
