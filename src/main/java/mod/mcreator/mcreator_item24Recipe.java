/*
 * Registers a furnace recipe at load that turns one item23 into one item24 and grants 1 experience
 * per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_item24Recipe extends crystalzgenerationx.ModElement {
@Override public void load(FMLInitializationEvent event) {
ItemStack smeltStack = new ItemStack(mcreator_item24.block, 1);
// Arguments are input stack, output stack, then experience. Both items must already be registered.
GameRegistry.addSmelting(new ItemStack(mcreator_item23.block, 1), smeltStack, 1F);
}}
