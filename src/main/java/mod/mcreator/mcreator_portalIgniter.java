/*
 * Adds a shapeless recipe at initialisation: one Items.field_151145_ak and one item24, in any
 * slots, produce one mcreator_crystalDimension.block. The item24 field must already be built when
 * load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalIgniter extends crystalzgenerationx.ModElement {
@Override public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_crystalDimension.block, 1);
// Both entries are required, and their order in the array does not matter for a shapeless match.
Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_item24.block, 1))
                 };		
GameRegistry.addShapelessRecipe(new ResourceLocation("crystalzgenerationx:portaligniter"), new ResourceLocation("custom"), recStack, recipe);
 
}}
