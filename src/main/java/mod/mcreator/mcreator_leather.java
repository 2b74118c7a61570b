/*
 * Adds a furnace recipe at initialisation that smelts one Items.field_151078_bh into one
 * Items.field_151116_aA for 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leather extends crystalzgenerationx.ModElement {
@Override public void load(FMLInitializationEvent event) {
ItemStack smeltStack = new ItemStack(Items.field_151116_aA, 1);
// Input first, then output, then experience. The output stack is built once above and passed in
// here.
GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), smeltStack, 1F);
}}
