/*
 * During initialization, registers a shaped recipe that makes one mcreator_crystalarmour.boots
 * from four mcreator_item24.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe2 extends crystalzgenerationx.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalarmour.boots, 1);

		// With a blank top row, keys 3, 5, 6 and 8 fill only the side columns of the lower two
		// rows. Every non-space character in the pattern needs a matching key pair.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:armourrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
