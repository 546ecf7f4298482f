// Stand-in for Minecraft 1.7.10's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Keeps no damage value, unlike the game's stack.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}
}
