/*
 * Registers a shaped crafting recipe during initialization that turns one Items.field_151045_i
 * into 9 diamond residue.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondResidueCraft extends crystalzgenerationx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondResidue.block, 9);
		// Only the centre cell, key '4', holds an ingredient; the spaces in the three rows are
		// empty cells.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:diamondresiduecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
