// Stand-in for Minecraft 1.7.10's Item; it keeps only its name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Discards the texture name, which the game's item keeps.
	 */
	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
