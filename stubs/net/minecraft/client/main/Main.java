// Stand-in for the game client's start: loads the mod as Forge does, then shows for each item id what /give and a look at the item show. Not the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's client main, which reads launch options and starts the game, this loads the
 * mod once and treats each argument as an item id, printing its tab, tooltip, tool or armour
 * figures and its repair items; unknown ids get one line and are skipped.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println("Unknown item '" + id + "'");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println(item.getRegistryName());
			System.out.println("  tab: " + item.group.label);
			System.out.println("  fire immune: " + item.fireImmune);
			System.out.println("  glint: " + item.func_77636_d(stack));
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			System.out.println("  durability: " + item.durability);
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				System.out.println("  attack damage: " + tool.attackDamage);
				System.out.println("  attack speed: " + tool.attackSpeed);
				System.out.println("  efficiency: " + tool.tier.func_200928_b());
				System.out.println("  harvest level: " + tool.tier.func_200925_d());
				System.out.println("  enchantability: " + tool.tier.func_200927_e());
			}
			if (item instanceof ArmorItem) {
				ArmorItem armour = (ArmorItem) item;
				IArmorMaterial material = armour.material;
				String texture = item.getArmorTexture(stack, null, armour.slot, null);
				boolean present = Main.class.getClassLoader().getResource("assets/" + new ResourceLocation(texture).toString().replace(':', '/')) != null;
				System.out.println("  slot: " + armour.slot);
				System.out.println("  defence: " + material.func_200902_b(armour.slot));
				System.out.println("  toughness: " + material.func_200901_e());
				System.out.println("  knockback resistance: " + material.func_230304_f_());
				System.out.println("  enchantability: " + material.func_200900_a());
				System.out.println("  equip sound: " + material.func_200899_b().getRegistryName());
				System.out.println("  armour texture: " + texture + (present ? " (in the mod's resources)" : " (missing)"));
			}
			String repairers = ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.getIsRepairable(stack, new ItemStack(repair, 1)))
					.map(repair -> repair.getRegistryName().toString()).collect(Collectors.joining(", "));
			System.out.println("  repaired by: " + (repairers.isEmpty() ? "nothing" : repairers));
		}
	}
}
