/*
 * Element with sortid 3, so it comes after fireingot; it queues a supplier for the multiverseingot
 * item, and its holder supplies the tab's icon.
 */
package net.mcreator.multiverse.item;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class MultiverseingotItem extends MultiverseModElements.ModElement {
	@ObjectHolder("multiverse:multiverseingot")
	public static final Item item = null;
	public MultiverseingotItem(MultiverseModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab is read when the supplier runs at registration, after the tab element's initElements
		// has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)).setRegistryName("multiverseingot"));
	}
}
