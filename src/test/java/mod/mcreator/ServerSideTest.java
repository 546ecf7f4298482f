/*
 * Loads the mod on the SERVER side and checks that nothing there reaches the client class. In this
 * setup Minecraft.func_71410_x throws on SERVER, so any client access would fail the test.
 * Generating chunk 0,0 and then breaking Pore by explosion must leave exactly the recorded counts
 * asserted at the end.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.world.World;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ServerSideTest {
	@Test
	void serverSideRunsWithoutTheClient() throws Exception {
		Loader.load(CraftableGunpowder.class, Side.SERVER);
		Assertions.assertSame(CommonProxyCraftableGunpowder.class, CraftableGunpowder.proxy.getClass());
		World world = new World(0);
		GameRegistry.generateWorld(new Random(7), 0, 0, world);
		GameRegistry.blocks.get("Pore").func_149723_a(world, 0, 0, 0, null);
		// In order: 10 ore blocks placed, 10 updates scheduled (one per block), no metadata
		// without a player, and one explosion from Pore.
		Assertions.assertEquals(Arrays.asList(10, 10, 0, 1), Arrays.asList(world.blocks.size(), world.scheduledUpdates.size(), world.metadata.size(), world.explosions.size()));
	}
}
