// Stand-in for the Forge loader (1.12.2): what the mod calls, not Forge.
// It keeps what is registered so it can be read back; nothing crafts or smelts.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** Host side: the recipes, the smelting output of each input item, and the fuel handlers. */
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/** Rows of the pattern, then char and Ingredient pairs; the grid keeps null for a space. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Ingredient[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + key + "'");
				grid[row][column] = keys.get(key);
			}
		}
		RECIPES.put(name, new Recipe(output, grid, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		RECIPES.put(name, new Recipe(output, null, Arrays.asList(params)));
	}

	/** As the game does, an input that already smelts keeps its first output. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.putIfAbsent(input.func_77973_b(), output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** Host side: what a furnace asks, the longest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** A shaped recipe keeps its grid, a shapeless one its ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final Ingredient[][] grid;
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, Ingredient[][] grid, List<Ingredient> ingredients) {
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}
}
