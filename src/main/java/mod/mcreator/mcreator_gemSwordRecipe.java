/*
 * Registers a shaped crafting recipe during initialization that produces one gem sword from a
 * single vertical column of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemSwordRecipe extends crystalzgenerationx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gemSword.block, 1);
		// Uses the middle column only: key '1' at the top and key '4' in the middle take
		// mcreator_item24, and key '7' at the bottom takes Items.field_151055_y. The side columns
		// stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Registered as crystalzgenerationx:gemswordrecipe in the custom group; reading
		// mcreator_gemSword.block above has already loaded and registered the output item.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:gemswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
