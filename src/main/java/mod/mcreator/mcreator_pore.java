/*
 * Defines the Pore ore block and how it enters the game. A static initialiser builds the single
 * BlockPore, numbers it 180 under the name "Pore" and gives it a level-0 pickaxe harvest rule.
 * preInit then registers it with GameRegistry, and generateSurface scatters veins of it through
 * each chunk the mod class passes in. The fuel, nether and remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pore {

	/**
	 * Always 0, so getBurnTime in the mod class moves on to the next helper for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "Pore");
		}
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The builder chain yields plain Block, hence the cast back to BlockPore; it sets the name
	 * "Pore" and the texture name "P2Block", which func_149651_a loads again for each face.
	 */
	public static BlockPore block = (BlockPore) new BlockPore().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Pore").func_149658_d("P2Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Runs once at class load, before preInit, so the block already has its number 180 and
		// harvest rule when GameRegistry registers it; mcreator_sore uses 179, so the two numbers
		// stay distinct.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		{
			Block.field_149771_c.func_148756_a(180, "Pore", block);
			block.setHarvestLevel("pickaxe", 0);
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six vein attempts per chunk, each of up to 16 blocks, at a random column inside the
		// 16x16 chunk and a height from 0 to 82, since nextInt(83) excludes 83; e.g. with chunkX
		// 48, X falls in 48..63.
		for (int i = 0; i < 6; i++) {
			int Xcord = chunkX + rand.nextInt(16);
			int Ycord = rand.nextInt(83);
			int Zcord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, Xcord, Ycord, Zcord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPore extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockPore() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}
		@Override
		public void func_149723_a(World world, int i, int j, int k, Explosion e) {
			world.func_72876_a(null, i, j, k, 4F, true);
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("P2Block");
			this.dol = reg.func_94245_a("P2Block");
			this.st1 = reg.func_94245_a("P2Block");
			this.st2 = reg.func_94245_a("P2Block");
			this.st3 = reg.func_94245_a("P2Block");
			this.st4 = reg.func_94245_a("P2Block");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Fixed at 2 regardless of the Random; BlockSore returns 1.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Breaking Pore yields mcreator_pDROP's item, not Pore itself.
			return mcreator_pDROP.item;
		}
	}
}
