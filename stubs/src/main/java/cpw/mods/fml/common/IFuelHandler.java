// Stand-in for Forge's fuel handler: a stack's burn time, 0 for none.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
