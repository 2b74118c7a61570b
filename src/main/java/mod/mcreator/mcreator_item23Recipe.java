/*
 * Adds a shapeless recipe during initialisation: one crystal gem and one Items.field_151069_bo,
 * placed in any slots, yield five item23. Both item fields must be built before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_item23Recipe extends crystalzgenerationx.ModElement {
@Override public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_item23.block, 5);
// Each array entry is one required ingredient, so both items must be present, one of each.
Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))
                 };		
GameRegistry.addShapelessRecipe(new ResourceLocation("crystalzgenerationx:item23recipe"), new ResourceLocation("custom"), recStack, recipe);
 
}}
