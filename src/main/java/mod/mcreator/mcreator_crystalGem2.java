/*
 * Registers one shaped crafting recipe during initialization that turns a full 3 by 3 grid into 3
 * crystal gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalGem2 extends crystalzgenerationx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalGem.block, 3);
		// Each of the nine pattern characters has its own ingredient. Key '4', the centre cell,
		// takes one crystal flower dye and the other eight take diamond residue; key '0', for
		// example, is the top-left cell.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystalFlowerDye.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondResidue.block, 1)), };
		// Registered as crystalzgenerationx:crystalgem2 in the custom group; reading the item
		// fields above loads their classes, so the items exist by this point.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:crystalgem2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
