/*
 * Registers a shaped recipe at initialisation for one crystal pickaxe: a full top row of crystal
 * gems and a centre column of two Items.field_151055_y. Every key maps a pattern character to an
 * ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickAxeRecipe1 extends crystalzgenerationx.ModElement {
@Override public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_crystalPick.block, 1);
// Keys 0, 1 and 2 all name the same gem, and 4 and 7 the same item. Every non-space character
// needs its own key entry even when the ingredients repeat.
Object[] recipe = {"012"," 4 "," 7 ",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(mcreator_crystalGem.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
                 };		
// The recipe location must be unique, and "custom" is its group.
GameRegistry.addShapedRecipe(new ResourceLocation("crystalzgenerationx:pickaxerecipe1"), new ResourceLocation("custom"), recStack, recipe);
 
}}
