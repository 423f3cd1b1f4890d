/*
 * Element with sortid 1 that, in initElements, creates the shared creative tab that every item is
 * put in.
 */
package net.mcreator.multiverse.itemgroup;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.item.MultiverseingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MultiverseModElements.ModElement.Tag
public class CrakedmultiverseItemGroup extends MultiverseModElements.ModElement {
	public static ItemGroup tab;
	public CrakedmultiverseItemGroup(MultiverseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrakedmultiverse") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on every call, so the icon holds the registered item only once Forge has
				// filled the holder.
				return new ItemStack(MultiverseingotItem.item, 1);
			}
		};
	}
}
