/*
 * Registers one sword named netheright_sword. A supplier on elements.items builds a SwordItem from
 * an anonymous IItemTier, the constructor values 3 and -2.7f, and CrakedmultiverseItemGroup.tab
 * properties. The sword also overrides a client-only method to return true for every stack and
 * appends a fixed line in its tooltip override. Forge fills the static holder with the sword once
 * it is registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class NetherightSwordItem extends MultiverseModElements.ModElement {
	/**
	 * Null until registration, and read back inside the tier's ingredient below.
	 */
	@ObjectHolder("multiverse:netheright_sword")
	public static final Item item = null;
	public NetherightSwordItem(MultiverseModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 8.0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches this sword or MultiverseingotItem.item; both holders are read at call
				// time rather than when the supplier is created.
				return Ingredient.func_193369_a(new ItemStack(NetherightSwordItem.item, 1), new ItemStack(MultiverseingotItem.item, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first means the fixed description is appended after any lines it
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Made from the strange crystals this tool bares the power of the multiverse"));
			}

			// Client-only: Forge removes this method on a dedicated server. It ignores its
			// argument and answers true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netheright_sword"));
	}
}
