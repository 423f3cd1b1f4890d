/*
 * Registers one pickaxe named firepickaxe by adding a supplier to elements.items. When called, the
 * supplier creates a PickaxeItem from an anonymous IItemTier, with the constructor values 1 and
 * -3f and properties in CrakedmultiverseItemGroup.tab. The static holder field receives the
 * pickaxe after Forge registration.
 */
package net.mcreator.multiverse.item;

import java.util.List;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class FirepickaxeItem extends MultiverseModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as multiverse:firepickaxe.
	 */
	@ObjectHolder("multiverse:firepickaxe")
	public static final Item item = null;
	public FirepickaxeItem(MultiverseModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Accepts the fire ingot or this pickaxe. Both holders are read on every call
				// rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.item, 1), new ItemStack(FirepickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The fixed line is appended after super fills the list, so it always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a sword forged from a broken earth"));
			}
		}.setRegistryName("firepickaxe"));
	}
}
