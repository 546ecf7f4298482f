/*
 * Acts as the mod's entry point: it owns one instance of each of seven helper objects and forwards
 * every lifecycle, fuel and world-generation callback to all of them in the same fixed order. In
 * pre-initialisation it gives each helper's static instance field the mod instance, runs each
 * helper's preInit, then the proxy's renderer registration. Initialisation registers this object
 * as fuel handler and world generator, adds a separate global event listener and a GUI handler,
 * then calls each helper's load. Server start fans out to each helper's serverLoad.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = CraftableGunpowder.MODID, version = CraftableGunpowder.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class CraftableGunpowder implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "CraftableGunpowder";
	public static final String VERSION = "2.0.0";
	/**
	 * FML fills this static field with the client or server proxy class named in the annotation,
	 * depending on side; it is read at the end of preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCraftableGunpowder", serverSide = "mod.mcreator.CommonProxyCraftableGunpowder")
	public static CommonProxyCraftableGunpowder proxy;
	@Mod.Instance(MODID)
	public static CraftableGunpowder instance;
	/**
	 * Each helper is created when the mod object is constructed, which also runs that helper
	 * class's static initialiser (for example, building and numbering the Pore and Sore blocks)
	 * before any event handler is called.
	 */
	mcreator_sDROP sDrop = new mcreator_sDROP();
	mcreator_pDROP pDrop = new mcreator_pDROP();
	mcreator_pBRICK pBrick = new mcreator_pBRICK();
	mcreator_sBRICK sBrick = new mcreator_sBRICK();
	mcreator_sore sore = new mcreator_sore();
	mcreator_pore pore = new mcreator_pore();
	mcreator_gunpowder gunpowder = new mcreator_gunpowder();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each helper in turn and returns the first non-zero burn time; a matching helper's
		// addFuel runs twice, once for the test and once for the result, so it must answer the
		// same both times. If every helper returns 0, the stack gets 0, and the Pore and Sore
		// helpers always return 0.
		if (sDrop.addFuel(fuel) != 0) {
			return sDrop.addFuel(fuel);
		} else {
			if (pDrop.addFuel(fuel) != 0) {
				return pDrop.addFuel(fuel);
			} else {
				if (pBrick.addFuel(fuel) != 0) {
					return pBrick.addFuel(fuel);
				} else {
					if (sBrick.addFuel(fuel) != 0) {
						return sBrick.addFuel(fuel);
					} else {
						if (sore.addFuel(fuel) != 0) {
							return sore.addFuel(fuel);
						} else {
							if (pore.addFuel(fuel) != 0) {
								return pore.addFuel(fuel);
							} else {
								if (gunpowder.addFuel(fuel) != 0) {
									return gunpowder.addFuel(fuel);
								}
							}
						}
					}
				}
			}
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns the chunk index into the block coordinate of the chunk's lowest corner, e.g. chunk
		// 3 becomes 48, and helpers then add 0..15 to reach 48..63.
		chunkX *= 16;
		chunkZ *= 16;
		// For each helper, generateNether runs only when world.field_73011_w.field_76574_g is -1
		// and generateSurface only when it is 0; any other value places nothing. All helpers draw
		// from the same Random in this order, so reordering them changes where each one places
		// blocks.
		if (world.field_73011_w.field_76574_g == -1)
			sDrop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sDrop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			pDrop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			pDrop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			pBrick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			pBrick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sBrick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sBrick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			pore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			pore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			gunpowder.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			gunpowder.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCraftableGunpowder());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		sDrop.load();
		pDrop.load();
		pBrick.load();
		sBrick.load();
		sore.load();
		pore.load();
		gunpowder.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		sDrop.serverLoad(event);
		pDrop.serverLoad(event);
		pBrick.serverLoad(event);
		sBrick.serverLoad(event);
		sore.serverLoad(event);
		pore.serverLoad(event);
		gunpowder.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every helper's static instance field is filled before any helper's preInit runs.
		mcreator_sDROP.instance = instance;
		mcreator_pDROP.instance = instance;
		mcreator_pBRICK.instance = instance;
		mcreator_sBRICK.instance = instance;
		mcreator_sore.instance = instance;
		mcreator_pore.instance = instance;
		mcreator_gunpowder.instance = instance;
		sDrop.preInit(event);
		pDrop.preInit(event);
		pBrick.preInit(event);
		sBrick.preInit(event);
		sore.preInit(event);
		pore.preInit(event);
		gunpowder.preInit(event);
		// Runs after every helper has registered its content above.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every ID on both sides, so no GUI element is ever supplied through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
