// Stand-in for Minecraft 1.7.10's World: a dimension id, and the blocks, metadata, updates
// ([x, y, z, block, delay]) and explosions asked of it, by [x, y, z]. No physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<List<Object>> scheduledUpdates = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Always true here, and it notifies no neighbour whatever the flags.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.asList(x, y, z, block, delay));
	}

	/**
	 * Only records it; the game's explosion also breaks blocks and hurts entities.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public static class WorldProvider {
		public int field_76574_g;
	}
}
