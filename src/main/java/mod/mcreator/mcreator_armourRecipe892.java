/*
 * During initialization, registers a shaped recipe that makes one mcreator_crystalArmour1.helmet
 * from five mcreator_crystalGem.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe892 extends crystalzgenerationx.ModElement {

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_crystalArmour1.helmet here triggers that class's static initializer if
		// it has not run yet.
		ItemStack recStack = new ItemStack(mcreator_crystalArmour1.helmet, 1);

		// The pattern is the same as the mcreator_item24 helmet recipe, but every key maps to
		// mcreator_crystalGem.block.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:armourrecipe892"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
