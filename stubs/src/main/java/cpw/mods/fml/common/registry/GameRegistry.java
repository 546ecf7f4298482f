// Stand-in for Forge's GameRegistry: keeps what is registered, and answers burn time, chunk
// generation and crafting (null for an empty slot or no match) from it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	static final List<Object[]> shapelessRecipes = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.add(new Object[] { output, inputs });
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
		// Uses registration order and the caller's Random, with null chunk providers, unlike
		// Forge, which orders generators by weight and seeds from the world.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Object[] recipe : shapelessRecipes) {
			List<Object> missing = new ArrayList<>(Arrays.asList((Object[]) recipe[1]));
			boolean fits = true;
			// Matches by Item alone, ignoring damage and count, which the game's shapeless recipes
			// also check.
			for (ItemStack stack : grid)
				fits &= stack == null || missing.remove(stack.func_77973_b());
			ItemStack output = (ItemStack) recipe[0];
			if (fits && missing.isEmpty())
				return new ItemStack(output.func_77973_b(), output.field_77994_a);
		}
		return null;
	}
}
