/*
 * Drives the loaded mod from a main method and prints what each step yields. Arguments are
 * optional and positional: args[0] picks the side, args[1] and args[2] the chunk, args[3] the
 * player's yaw, with defaults of client, chunk 0,0 and yaw 90. Loader.load must run first, because
 * every later lookup reads the static GameRegistry maps that the mod's pre-init fills. Ores are
 * counted after generating one chunk in dimensions 0 and -1. A fresh overworld World then takes a
 * placement, the ore drops, an explosion, a craft and two burn-time queries.
 */
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import mod.mcreator.CraftableGunpowder;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

// The game's part: loads the mod through the stand-in, then makes the calls the game makes.
public class Game {
	public static void main(String[] args) throws Exception {
		// Only the exact string "server" gives SERVER; any other first argument, or none, gives
		// CLIENT.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0, chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		float yaw = args.length > 3 ? Float.parseFloat(args[3]) : 90;
		Loader.load(CraftableGunpowder.class, side);
		System.out.println("loaded on the " + side + " side with " + CraftableGunpowder.proxy.getClass().getSimpleName() + "; chunk " + chunkX + "," + chunkZ);

		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			// Seeding from the chunk makes the same chunk always give the same ores; chunk 2,-3
			// gives seed 31*2-3 = 59.
			GameRegistry.generateWorld(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world);
			for (String ore : new String[] { "Pore", "Sore" }) {
				// Collections.frequency counts the placed positions whose block is the registered
				// ore object.
				System.out.println("dimension " + dimension + ": " + Collections.frequency(world.blocks.values(), GameRegistry.blocks.get(ore)) + " " + ore);
			}
		}

		World world = new World(0);
		// The player is set only on the client, since Minecraft.func_71410_x throws
		// NoClassDefFoundError when the loaded side is SERVER.
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
			Minecraft.func_71410_x().field_71439_g.field_70177_z = yaw;
		}
		Block pore = GameRegistry.blocks.get("Pore");
		pore.func_149726_b(world, 0, 64, 0);
		// Index 4 of an update entry is its delay. The world is new, so entry 0 is the update this
		// placement scheduled.
		System.out.println("placed Pore " + (side == Side.CLIENT ? "facing yaw " + yaw : "with no player") + ": metadata " + world.metadata.get(Arrays.asList(0, 64, 0))
				+ ", update scheduled in " + world.scheduledUpdates.get(0).get(4) + " ticks");
		for (String ore : new String[] { "Pore", "Sore" }) {
			Block block = GameRegistry.blocks.get(ore);
			System.out.println("broke " + ore + ": drops " + block.func_149745_a(new Random()) + " x " + block.func_149650_a(0, new Random(), 0).name);
		}
		pore.func_149723_a(world, 0, 64, 0, null);
		Explosion explosion = world.explosions.get(0);
		System.out.println("blew Pore up: explosion of strength " + explosion.strength + " at " + explosion.x + "," + explosion.y + "," + explosion.z);

		ItemStack crafted = GameRegistry.findMatchingRecipe(new ItemStack(GameRegistry.items.get("sDROP")), new ItemStack(GameRegistry.items.get("pDROP")));
		System.out.println("crafted one S drop and one P drop: " + (crafted == null ? "nothing" : crafted.field_77994_a + " x " + crafted.func_77973_b().name));
		for (String item : new String[] { "sDROP", "pDROP" })
			System.out.println("burn time of " + item + ": " + GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get(item))));
	}
}
