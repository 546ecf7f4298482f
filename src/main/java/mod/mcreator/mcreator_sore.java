/*
 * Defines the Sore ore block with the same structure as Pore. Its static initialiser builds one
 * BlockSore, numbers it 179 under "Sore" and gives it a level-0 pickaxe harvest rule. preInit
 * registers it with GameRegistry, and generateSurface seeds it into chunks whenever the mod class
 * calls it. Every other hook here is empty or returns 0.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			GameRegistry.registerBlock(block, "Sore");
		}
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Texture name "S2block" is set here and loaded again for every face in func_149651_a; the
	 * cast is needed because the chain yields Block.
	 */
	public static BlockSore block = (BlockSore) new BlockSore().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Sore").func_149658_d("S2block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Executed on first use of the class, which the mod class triggers when constructing its
		// sore field, so the number 179 and the harvest rule are in place before preInit.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		{
			Block.field_149771_c.func_148756_a(179, "Sore", block);
			block.setHarvestLevel("pickaxe", 0);
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Four attempts per chunk against Pore's six, at heights 0..83 from nextInt(84); X and Z
		// stay within the chunk, e.g. chunkZ 32 gives Z in 32..47.
		for (int i = 0; i < 4; i++) {
			int Xcord = chunkX + rand.nextInt(16);
			int Ycord = rand.nextInt(84);
			int Zcord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, Xcord, Ycord, Zcord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSore extends Block {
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
		protected BlockSore() {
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
			this.gor = reg.func_94245_a("S2block");
			this.dol = reg.func_94245_a("S2block");
			this.st1 = reg.func_94245_a("S2block");
			this.st2 = reg.func_94245_a("S2block");
			this.st3 = reg.func_94245_a("S2block");
			this.st4 = reg.func_94245_a("S2block");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Fixed at 1, whatever the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Breaking Sore yields mcreator_sDROP's item.
			return mcreator_sDROP.item;
		}
	}
}
