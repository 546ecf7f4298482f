/*
 * Creates the S drop item at class loading and registers it under "sDROP" in GameRegistry.items
 * during pre-init. The gunpowder recipe takes this same static field as one of its two inputs.
 * Registry and recipe therefore share a single Item object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * S drop: the item that Sore drops.
 */
public class mcreator_sDROP {

	/**
	 * Returns 0 whatever the stack, so the S drop never burns.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// "sDROP" is the lookup key for Game and the tests.
		GameRegistry.registerItem(item, "sDROP");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters each return the item, leaving the named object in the field.
	 */
	public static Item item = new Item().func_77655_b("sDROP").func_111206_d("sDROP").func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
