/*
 * During initialization, registers a shaped recipe that makes one mcreator_crystalarmour.helmet
 * from five mcreator_item24.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe4 extends crystalzgenerationx.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalarmour.helmet, 1);

		// The top row is full, the middle row uses only its sides, and the bottom row is blank.
		// Keys 0, 1, 2, 3 and 5 each map to one item.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:armourrecipe4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
