/*
 * During initialization, registers a shaped recipe that makes one mcreator_crystalArmour1.body
 * from eight mcreator_crystalGem.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armourRecipe893 extends crystalzgenerationx.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmour1.body, 1);

		// Only the top-middle slot is empty. Keys 0 and 2 through 8 each take one crystal gem, for
		// a total of 8.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalGem.block, 1) }) };

		// The recipe id must not repeat any other recipe id registered by this mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:armourrecipe893"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
