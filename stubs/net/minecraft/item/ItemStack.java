// Stand-in for Minecraft 1.16's ItemStack: not the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped here, unlike Minecraft, whose stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
