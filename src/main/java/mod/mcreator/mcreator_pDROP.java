/*
 * Creates the P drop item once, in a static field, when the class loads. preInit files it under
 * "pDROP" in GameRegistry.items, and the gunpowder recipe reads this same field. The registry and
 * the recipe therefore hold one shared Item object.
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
 * P drop: the item that Pore drops.
 */
public class mcreator_pDROP {

	/**
	 * Never reads the stack and gives 0, so this class adds no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The key "pDROP" is what Game and the tests use to fetch the item back.
		GameRegistry.registerItem(item, "pDROP");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each setter in the chain returns the item, so the field ends up holding the named,
	 * configured object.
	 */
	public static Item item = new Item().func_77655_b("pDROP").func_111206_d("pDROP").func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
