/*
 * Registers one sword named firesword. initElements queues a supplier that builds a SwordItem from
 * an anonymous IItemTier, passing 3 and -2.9f and the CrakedmultiverseItemGroup.tab properties to
 * the SwordItem constructor. The static field is an object holder that Forge fills with that sword
 * after registration.
 */
package net.mcreator.multiverse.item;

import java.util.List;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class FireswordItem extends MultiverseModElements.ModElement {
	@ObjectHolder("multiverse:firesword")
	public static final Item item = null;
	public FireswordItem(MultiverseModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier, so the FireswordItem.item reference
		// inside the tier is resolved later, not when this lambda is created.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 9.3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Matches the fire ingot or this sword. A holder still unfilled at call time
				// contributes a null item.
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.item, 1), new ItemStack(FireswordItem.item, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The appended text follows whatever super has already added to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a sword forged from a broken earth"));
			}
		}.setRegistryName("firesword"));
	}
}
