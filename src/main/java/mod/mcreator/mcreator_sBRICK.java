/*
 * Mirrors the P brick with its own name and id: one block built at class loading is filed under id
 * 178 in Block.field_149771_c, with pickaxe harvest level 0. preInit then registers it in
 * GameRegistry under "sBRICK". The setters return the block, so the chained expression is the
 * stored value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * S brick: a plain block.
 */
public class mcreator_sBRICK {

	/**
	 * Gives 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Pre-init comes after class loading, so block is already built and id-registered when it
		// is named here.
		GameRegistry.registerBlock(block, "sBRICK");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Assigned before the static block below runs, because Java runs static initialisers top to
	 * bottom.
	 */
	public static Block block = new Block(Material.field_151578_c) {
	}.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("sBRICK").func_149658_d("sBRICK").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Id 178 sits between pBRICK's 177 and the ores' 179 and 180; reusing any of them would
		// overwrite that entry.
		Block.field_149771_c.func_148756_a(178, "sBRICK", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
