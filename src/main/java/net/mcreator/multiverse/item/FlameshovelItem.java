/*
 * Registers one shovel named flameshovel. A supplier placed on elements.items builds a ShovelItem
 * from an anonymous IItemTier, the constructor values 1f and -3f, and properties assigning it to
 * CrakedmultiverseItemGroup.tab. After Forge registers the item, it is injected into the static
 * holder field.
 */
package net.mcreator.multiverse.item;

import java.util.List;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class FlameshovelItem extends MultiverseModElements.ModElement {
	/**
	 * The holder string must match the namespace plus the registry name flameshovel given below.
	 */
	@ObjectHolder("multiverse:flameshovel")
	public static final Item item = null;
	public FlameshovelItem(MultiverseModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Accepts either the fire ingot or this shovel, reading both holder fields when
				// called.
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.item, 1), new ItemStack(FlameshovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs before the append, so this line always follows any lines super adds.
				list.add(new StringTextComponent("a sword forged from a broken earth"));
			}
		}.setRegistryName("flameshovel"));
	}
}
