// Stand-in for Minecraft 1.7.10's Block: setters that keep nothing, hooks that do nothing, and the
// block registry by id.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
	public static final Registry field_149771_c = new Registry();
	public static final SoundType field_149769_e = new SoundType();

	protected Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	/**
	 * Null here, where the game's block gives its stored icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Null here, where the game's block drops its own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public static class SoundType {
	}

	public static class Registry extends HashMap<Integer, Object> {
		/**
		 * Keeps the id only; the game's registry also maps the name.
		 */
		public void func_148756_a(int id, String name, Object object) {
			put(id, object);
		}
	}
}
