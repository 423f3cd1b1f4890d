// Stand-in for Minecraft 1.16's ArmorItem: not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Lacks the game's armour attribute modifiers and dispenser equipping.
 */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.func_200896_a(slot);
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
