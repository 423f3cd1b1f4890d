/*
 * Loads the mod once through ModLoader.load before any test, then checks the item registry: the
 * exact ids and their order, that every @ObjectHolder field of the element classes holds its
 * registered item, the tab's label and icon, and the figures of each armour piece and tool. Armour
 * and tool figures come from CSV rows. The helpers item and repairers read the registry by id and
 * by repair test.
 */
package net.mcreator.multiverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.multiverse.item.CombinedfirecrystalItem;
import net.mcreator.multiverse.item.FirearmourItem;
import net.mcreator.multiverse.item.FireaxeItem;
import net.mcreator.multiverse.item.FirehoeItem;
import net.mcreator.multiverse.item.FireingotItem;
import net.mcreator.multiverse.item.FirepickaxeItem;
import net.mcreator.multiverse.item.FireswordItem;
import net.mcreator.multiverse.item.FlameshovelItem;
import net.mcreator.multiverse.item.MultiverseingotItem;
import net.mcreator.multiverse.item.NetherightSwordItem;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MultiverseModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("multiverse:" + path));
	}

	/**
	 * Tries every registered item as repair material and joins, in registry order and separated by
	 * spaces, the ids it accepts with the multiverse: prefix removed. For example, a piece
	 * repaired only by fireingot gives "fireingot", and one that accepts nothing gives an empty
	 * string.
	 */
	private static String repairers(Item item) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1)))
				.map(repair -> repair.getRegistryName().toString().replace("multiverse:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void loadsEveryElementInSortidOrderIntoRegistryHoldersAndTab() throws Exception {
		// Lists are compared whole, so an extra, missing or reordered id fails; the expected order
		// is the sortid order of the elements.
		assertEquals(Stream.of("fireingot", "multiverseingot", "netheright_sword", "firearmour_helmet", "firearmour_chestplate",
				"firearmour_leggings", "firearmour_boots", "combinedfirecrystal_helmet", "combinedfirecrystal_chestplate",
				"combinedfirecrystal_leggings", "combinedfirecrystal_boots", "firesword", "firepickaxe", "fireaxe", "flameshovel", "firehoe")
				.map("multiverse:"::concat).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Counts the holder fields across the ten element classes; 16 matches the 16 ids expected
		// above.
		int holders = 0;
		for (Class<?> element : Arrays.asList(FireingotItem.class, MultiverseingotItem.class, NetherightSwordItem.class, FirearmourItem.class,
				CombinedfirecrystalItem.class, FireswordItem.class, FirepickaxeItem.class, FireaxeItem.class, FlameshovelItem.class, FirehoeItem.class))
			for (Field field : element.getFields()) {
				Object item = field.get(null);
				assertNotNull(item, field.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
				holders++;
			}
		assertEquals(16, holders);
		assertEquals("tabcrakedmultiverse", CrakedmultiverseItemGroup.tab.label);
		assertSame(MultiverseingotItem.item, CrakedmultiverseItemGroup.tab.func_78016_d().getItem());
		// Every registered item, not only the checked holders, must sit in this one tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CrakedmultiverseItemGroup.tab, item.group));
	}

	// Figures per slot, FEET to HEAD.
	@ParameterizedTest
	@CsvSource({"firearmour, firearmourrrrr, 715 825 880 605, 12 17 19 11, 3.8, 1.1, 17, equip_iron, fireingot",
			"combinedfirecrystal, ahhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh, 325 375 400 275, 14 19 236 14, 4.8, 1.8, 9, equip_netherite, fireingot multiverseingot"})
	void armour(String name, String texture, String durability, String defence, float toughness, float knockback, int enchantability, String sound,
			String repairedBy) {
		// Pieces and the space-separated figures are all indexed by slot.ordinal(); for
		// firearmour, LEGS has ordinal 1, so it checks firearmour_leggings with durability 825 and
		// defence 17.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armour = (ArmorItem) item(name + "_" + pieces[slot.ordinal()]);
			IArmorMaterial material = armour.material;
			assertSame(slot, armour.slot);
			assertEquals(durability.split(" ")[slot.ordinal()], String.valueOf(armour.durability));
			assertEquals(defence.split(" ")[slot.ordinal()], String.valueOf(material.func_200902_b(slot)));
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockback, material.func_230304_f_());
			assertEquals(enchantability, material.func_200900_a());
			assertEquals("minecraft:item.armor." + sound, material.func_200899_b().getRegistryName().toString());
			String location = armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
			// Only LEGS uses layer 2; for example, firearmour leggings expect
			// multiverse:textures/models/armor/firearmourrrrr_layer_2.png.
			assertEquals("multiverse:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", location);
			// The texture must also exist on the test classpath: multiverse:textures/... is looked
			// up as /assets/multiverse/textures/....
			assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')), location);
			// Each piece of a set expects the same repairers; combinedfirecrystal accepts both
			// ingots, listed in registry order.
			assertEquals(repairedBy, repairers(armour));
		}
	}

	@ParameterizedTest
	@CsvSource({"firesword, 800, 12.3, -2.9, 8.5, 6, 18, false, a sword forged from a broken earth, fireingot firesword",
			"fireaxe, 800, 13.1, -3, 9.5, 8, 20, false, a sword forged from a broken earth, fireingot fireaxe",
			"firepickaxe, 600, 3, -3, 9.5, 8, 16, false, a sword forged from a broken earth, fireingot firepickaxe",
			"flameshovel, 400, 3, -3, 10.5, 8, 21, false, a sword forged from a broken earth, fireingot flameshovel",
			"firehoe, 450, 3, -3, 7, 5, 16, false, a sword forged from a broken earth, fireingot firehoe",
			"netheright_sword, 600, 11, -2.7, 6, 5, 14, true, Made from the strange crystals this tool bares the power of the multiverse, multiverseingot netheright_sword"})
	void tool(String name, int durability, float attackDamage, float attackSpeed, float efficiency, int harvestLevel, int enchantability, boolean glint,
			String line, String repairedBy) {
		TieredItem tool = (TieredItem) item(name);
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(durability, tool.durability);
		// Only attack damage gets a 1e-5 tolerance, so 12.3 for firesword need only come within
		// it; the other float figures must match exactly.
		assertEquals(attackDamage, tool.attackDamage, 1e-5f);
		assertEquals(attackSpeed, tool.attackSpeed);
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(harvestLevel, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		assertTrue(tool.fireImmune);
		// Among these rows, only netheright_sword expects the glint.
		assertEquals(glint, tool.func_77636_d(stack));
		// Seeding the tooltip with "name" checks that the item appends its line rather than
		// replacing the list: the result must be exactly [name, line].
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("name")));
		tool.func_77624_a(stack, null, tooltip, null);
		assertEquals(Arrays.asList("name", line), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		// Each tool's expected repairers include the tool itself; for example, firesword expects
		// "fireingot firesword".
		assertEquals(repairedBy, repairers(tool));
	}
}
