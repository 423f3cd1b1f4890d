/*
 * Registers one hoe named firehoe. A supplier added to elements.items builds a HoeItem from an
 * anonymous IItemTier, the constructor arguments 0 and -3f, and properties that place it in
 * CrakedmultiverseItemGroup.tab. The static holder receives that item once Forge registers it.
 */
package net.mcreator.multiverse.item;

import java.util.List;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class FirehoeItem extends MultiverseModElements.ModElement {
	@ObjectHolder("multiverse:firehoe")
	public static final Item item = null;
	public FirehoeItem(MultiverseModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the HoeItem exists only after the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// FireingotItem.item and FirehoeItem.item are both holder fields read when this
				// runs, so before registration they are still null.
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.item, 1), new ItemStack(FirehoeItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so its lines come before the appended fixed line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a sword forged from a broken earth"));
			}
		}.setRegistryName("firehoe"));
	}
}
