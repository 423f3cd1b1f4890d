/*
 * Defines a four-piece armour set on one shared IArmorMaterial, following the same pattern as
 * CombinedfirecrystalItem. initElements creates the material, then adds four suppliers to
 * elements.items, one each for HEAD, CHEST, LEGS and FEET. Each supplier produces an ArmorItem
 * whose registry name the matching @ObjectHolder field resolves after registration; until then
 * those fields are null. The ingredient is built from FireingotItem.item alone.
 */
package net.mcreator.multiverse.item;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class FirearmourItem extends MultiverseModElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields by reflection, so code that reads
	 * them before item registration sees null.
	 */
	@ObjectHolder("multiverse:firearmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("multiverse:firearmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("multiverse:firearmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("multiverse:firearmour_boots")
	public static final Item boots = null;
	public FirearmourItem(MultiverseModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base by the index from slot.func_188454_b() and multiplies it
				// by 55: index 0 gives 13 * 55 = 715, and index 3 gives 11 * 55 = 605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so index 1 gives 17.
				return new int[]{12, 17, 19, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace this resolves to minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Read each time this is called, so FireingotItem.item must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firearmour";
			}

			public float func_200901_e() {
				return 3.8F;
			}

			public float func_230304_f_() {
				return 1.1F;
			}
		};
		// Each supplier builds a fresh ArmorItem when invoked, using the shared material and tab
		// captured from this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this texture base. A LEGS slot selects layer_2 and any
				// other slot layer_1, so boots render firearmourrrrr_layer_1.png.
				return "multiverse:textures/models/armor/firearmourrrrr_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firearmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiverse:textures/models/armor/firearmourrrrr_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firearmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiverse:textures/models/armor/firearmourrrrr_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firearmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiverse:textures/models/armor/firearmourrrrr_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firearmour_boots"));
	}
}
