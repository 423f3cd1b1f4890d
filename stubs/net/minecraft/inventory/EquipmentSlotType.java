// Stand-in for Minecraft 1.16's EquipmentSlotType, armour slots only: not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armour slots only, so the ordinal equals func_188454_b; Minecraft's enum starts with
	 * MAINHAND and OFFHAND, which gives FEET ordinal 2 there.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
