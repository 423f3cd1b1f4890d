/*
 * Defines a four-piece armour set that shares one IArmorMaterial. initElements first builds that
 * material as an anonymous class, then adds four suppliers to elements.items, one each for HEAD,
 * CHEST, LEGS and FEET. Each supplier creates an ArmorItem with the shared material, properties
 * set to CrakedmultiverseItemGroup.tab and its own registry name. The four static fields are Forge
 * object holders, which stay null until the matching items are registered. The material's
 * ingredient reads FireingotItem.item and MultiverseingotItem.item each time it is called, so it
 * depends on those elements' holders being filled.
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
public class CombinedfirecrystalItem extends MultiverseModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus a registry name set in initElements, or
	 * Forge never fills the field.
	 */
	@ObjectHolder("multiverse:combinedfirecrystal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("multiverse:combinedfirecrystal_chestplate")
	public static final Item body = null;
	@ObjectHolder("multiverse:combinedfirecrystal_leggings")
	public static final Item legs = null;
	@ObjectHolder("multiverse:combinedfirecrystal_boots")
	public static final Item boots = null;
	public CombinedfirecrystalItem(MultiverseModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the index that slot.func_188454_b() returns and
				// multiplies it by 25, so index 2 gives 16 * 25 = 400. The array has four entries,
				// so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 236 unchanged.
				return new int[]{14, 19, 236, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Either stack matches; both item fields are read when this runs, so they must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.item, 1),new ItemStack(MultiverseingotItem.item, 1));
			}

			// Forge strips this method from the dedicated-server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "combinedfirecrystal";
			}

			public float func_200901_e() {
				return 4.8F;
			}

			public float func_230304_f_() {
				return 1.8F;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share one texture base, and only the slot argument picks the
				// layer: LEGS yields ..._layer_2.png and any other slot yields ..._layer_1.png.
				return "multiverse:textures/models/armor/ahhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combinedfirecrystal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiverse:textures/models/armor/ahhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combinedfirecrystal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiverse:textures/models/armor/ahhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combinedfirecrystal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "multiverse:textures/models/armor/ahhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("combinedfirecrystal_boots"));
	}
}
