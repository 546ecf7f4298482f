// Stand-in for Minecraft 1.7.10's vanilla items: only gunpowder.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
}
