/*
 * Registers one axe. initElements adds a supplier that, when called, builds an AxeItem on an
 * anonymous IItemTier, passes 1f and -3f to the AxeItem constructor, places the axe in
 * CrakedmultiverseItemGroup.tab and names it fireaxe. That name is what the static holder field
 * resolves after Forge registration.
 */
package net.mcreator.multiverse.item;

import java.util.List;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class FireaxeItem extends MultiverseModElements.ModElement {
	@ObjectHolder("multiverse:fireaxe")
	public static final Item item = null;
	public FireaxeItem(MultiverseModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call gets its own instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 12.1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Matches either the fire ingot or this axe itself. FireaxeItem.item is read at
				// call time, so it holds the axe only after the holder is filled.
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.item, 1), new ItemStack(FireaxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines it adds ahead of the fixed text appended
				// below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a sword forged from a broken earth"));
			}
		}.setRegistryName("fireaxe"));
	}
}
