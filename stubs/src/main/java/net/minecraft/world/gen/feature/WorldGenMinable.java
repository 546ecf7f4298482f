// Stand-in for Minecraft 1.7.10's ore vein generator. It puts its block at the position it is
// given and calls its block-added hook; the game's spread of the vein around it is not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Places even where there is no stone, unlike the game, which replaces only stone.
		world.blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(world, x, y, z);
		return true;
	}
}
