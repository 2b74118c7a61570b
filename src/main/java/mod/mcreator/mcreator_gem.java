/*
 * Adds a furnace recipe during initialization: one mcreator_crystalblock.block smelts into one
 * crystal gem and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gem extends crystalzgenerationx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_crystalGem.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_crystalblock.block, 1), smeltStack, 1F);
	}
}
