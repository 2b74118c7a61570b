package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * During initialization, registers a shaped recipe that makes one mcreator_crystalarmour.body from
 * eight mcreator_item24.block items.
 */
public class mcreator_armourRecipe3 extends crystalzgenerationx.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalarmour.body, 1);

		// The pattern leaves only the top-middle slot empty. Keys 0 and 2 through 8 each map to
		// one mcreator_item24.block, so 8 items are consumed.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_item24.block, 1) }) };

		// The recipe id must stay distinct from the other armourrecipe ids registered in the same
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:armourrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
