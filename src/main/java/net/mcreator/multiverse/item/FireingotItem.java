/*
 * Element with sortid 2 that queues a supplier for the fireingot item, placed in
 * CrakedmultiverseItemGroup.tab.
 */
package net.mcreator.multiverse.item;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class FireingotItem extends MultiverseModElements.ModElement {
	@ObjectHolder("multiverse:fireingot")
	public static final Item item = null;
	public FireingotItem(MultiverseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)).setRegistryName("fireingot"));
	}
}
