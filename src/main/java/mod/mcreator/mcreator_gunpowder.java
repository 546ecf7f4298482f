/*
 * Adds no item or block of its own; its only effect is in load, which registers a recipe that
 * turns one sDROP item and one pDROP item into a single vanilla gunpowder, Items.field_151016_H.
 * Every other hook is empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gunpowder recipe: one S drop and one P drop, in any places.
 */
public class mcreator_gunpowder {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading the static item fields of the two drop classes runs their initialisers first.
		// The recipe therefore holds the very Item objects the drops register, and
		// findMatchingRecipe compares by that identity.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 1), mcreator_sDROP.item, mcreator_pDROP.item);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
