/*
 * Registers a shapeless recipe during initialization that turns one mcreator_plant1 item into one
 * crystal flower dye.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowerDye extends crystalzgenerationx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalFlowerDye.block, 1);
		// Because the recipe is shapeless, the single input may sit in any grid cell.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_plant1.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("crystalzgenerationx:flowerdye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
