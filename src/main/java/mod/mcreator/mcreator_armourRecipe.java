/*
 * During initialization, registers a shaped crafting recipe and a smelting recipe. The crafting
 * recipe turns seven mcreator_item24.block items into one mcreator_crystalarmour.legs. The
 * smelting recipe turns mcreator_crystalblock.block into mcreator_crystalGem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe extends crystalzgenerationx.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalarmour.legs, 1);

		// Three pattern rows come first, then character/ingredient pairs. Each digit maps to a
		// single-item ingredient, and spaces stay empty: the top row is full and the lower two
		// rows use only the side columns.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }) };

		// The recipe id must differ from the other armourrecipe ids, and "custom" is the group all
		// of them share.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:armourrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

		{
			ItemStack itemstack = new ItemStack(mcreator_crystalGem.block, 1);
			// Smelting one block gives one gem and 1.0 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_crystalblock.block, 1), itemstack, 1F);
		}
	}
}
