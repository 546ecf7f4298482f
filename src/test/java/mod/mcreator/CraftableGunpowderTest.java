/*
 * Tests the mod after a single client-side load. The @BeforeAll method runs once, calls
 * Loader.load and stores the registered Pore and Sore blocks plus one-item stacks of both drops in
 * static fields that every test shares. GameRegistry, Block.field_149771_c, the event bus and
 * NetworkRegistry are all static, so each test inspects what that one load left behind. Tests that
 * touch a world build their own World, so they do not depend on each other's order.
 */
package mod.mcreator;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftableGunpowderTest {
	/**
	 * Filled by load from GameRegistry.blocks; they would be null if those names were never
	 * registered.
	 */
	static Block pore, sore;
	static ItemStack sDrop, pDrop;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(CraftableGunpowder.class, Side.CLIENT);
		pore = blocks.get("Pore");
		sore = blocks.get("Sore");
		sDrop = new ItemStack(items.get("sDROP"));
		pDrop = new ItemStack(items.get("pDROP"));
	}

	@Test
	void loadingRegistersEveryPart() {
		// Checks both GameRegistry names and the id registry: ids 177 to 180 must hold the P
		// brick, the S brick, Sore and Pore, in that order.
		assertEquals(asList(blocks.get("pBRICK"), blocks.get("sBRICK"), sore, pore), asList(Block.field_149771_c.get(177), Block.field_149771_c.get(178), Block.field_149771_c.get(179), Block.field_149771_c.get(180)));
		assertFalse(blocks.containsValue(null) || items.containsValue(null));
		// The mod instance is the only fuel handler, so getFuelValue answers from it alone.
		assertEquals(asList(CraftableGunpowder.instance), fuelHandlers);
		// The mod instance is its own world generator, registered with weight 1.
		assertEquals(1, worldGenerators.get(CraftableGunpowder.instance));
		// Relies on the event bus being empty before load, so the events object is its first
		// listener.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsCraftableGunpowder);
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(CraftableGunpowder.instance));
		assertSame(ClientProxyCraftableGunpowder.class, CraftableGunpowder.proxy.getClass());
	}

	@Test
	void oresGenerateInsideTheOverworldChunkOnly() {
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			// Chunk 2,-3 spans x 32 to 47 and z -48 to -33, which is the 16 by 16 area that the
			// loop below checks.
			generateWorld(new Random(7), 2, -3, world);
			// Both ores must appear in dimension 0. In -1 and 1 the assertion in the loop fails
			// for any block at all, so those worlds must stay empty.
			assertEquals(dimension == 0, world.blocks.containsValue(pore) && world.blocks.containsValue(sore));
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
				List<Integer> at = placed.getKey();
				assertTrue(dimension == 0 && at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32, at.toString());
				// Heights are capped per ore: Pore stays below 83 and Sore below 84, and neither
				// goes below 0.
				assertTrue(at.get(1) >= 0 && at.get(1) < (placed.getValue() == pore ? 83 : 84), at.toString());
			}
		}
	}

	@Test
	void placingAnOreFacesThePlayer() {
		World world = new World(0);
		// A player with yaw 90 is present when Pore is placed. The player is cleared before Sore,
		// so the two placements show the with-player and without-player cases.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90;
		pore.func_149726_b(world, 1, 2, 3);
		Minecraft.func_71410_x().field_71439_g = null;
		sore.func_149726_b(world, 4, 5, 6);
		// Removing the Pore entry makes the isEmpty check prove that Sore, placed with no player,
		// wrote no metadata.
		assertEquals(1, world.metadata.remove(asList(1, 2, 3)));
		assertTrue(world.metadata.isEmpty());
		// Both ores schedule one update at their own position with delay 10, in placement order.
		assertEquals(asList(asList(1, 2, 3, pore, 10), asList(4, 5, 6, sore, 10)), world.scheduledUpdates);
	}

	@Test
	void breakingAnOreDropsItsDrop() {
		Random random = new Random();
		// Pore drops two P drops and Sore one S drop; meta and fortune are 0.
		assertEquals(asList(pDrop.func_77973_b(), 2, sDrop.func_77973_b(), 1),
				asList(pore.func_149650_a(0, random, 0), pore.func_149745_a(random), sore.func_149650_a(0, random, 0), sore.func_149745_a(random)));
	}

	@Test
	void poreDestroyedByAnExplosionExplodes() {
		World world = new World(0);
		// A null explosion argument is accepted. The result is one explosion of strength 4 at the
		// block's corner coordinates (1.0, 2.0, 3.0), not the block's centre.
		pore.func_149723_a(world, 1, 2, 3, null);
		Explosion explosion = world.explosions.get(0);
		assertEquals(asList(1, 1.0, 2.0, 3.0, 4F), asList(world.explosions.size(), explosion.x, explosion.y, explosion.z, explosion.strength));
	}

	@Test
	void everySideGetsTheRegisteredIcon() {
		IIcon icon = new IIcon() {
		};
		for (Block ore : new Block[] { pore, sore }) {
			// The register answers only "P2Block" for Pore and "S2block" for Sore, with case as
			// written, and null otherwise. So the icon comes back only if each ore asks for its
			// exact name.
			ore.func_149651_a(name -> name.equals(ore == pore ? "P2Block" : "S2block") ? icon : null);
			// Sides 0 to 6 are checked, one past the six faces, so no side value in that range may
			// fall through to null.
			for (int side = 0; side <= 6; side++)
				assertSame(icon, ore.func_149691_a(side, 0));
		}
	}

	@Test
	void oneSDropAndOnePDropCraftGunpowder() {
		// The null slot is skipped, and the stack order, P before S, does not matter to the match.
		ItemStack crafted = findMatchingRecipe(null, pDrop, sDrop);
		assertEquals(asList(Items.field_151016_H, 1), asList(crafted.func_77973_b(), crafted.field_77994_a));
		// One S drop alone leaves the P drop unmatched, so no recipe fits.
		assertNull(findMatchingRecipe(sDrop));
	}

	@Test
	void dropsAreNoFuel() {
		// getFuelValue never goes below 0, so a sum of 0 means both drops burn for 0.
		assertEquals(0, getFuelValue(sDrop) + getFuelValue(pDrop));
	}
}
