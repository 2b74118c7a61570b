/*
 * Registers a shaped crafting recipe during initialisation that turns one crystal gem plus one
 * Items.field_151044_h into nine infused coal. It reads the static item fields of other elements,
 * so those items must already exist when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infusedCoalRecipe extends crystalzgenerationx.ModElement {
@Override public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_infusedCoal.block, 9);
// Spaces in the pattern mean empty slots. The middle row puts key '4' (the gem) directly left of
// key '5'.
Object[] recipe = {"   "," 45","   ",
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1))
                 };		
// The first location must be unique among recipes, and the second is the group the recipe is filed
// under.
GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:infusedcoalrecipe"), new ResourceLocation("custom"), recStack, recipe);
 
}}
