// Stand-in for the Forge loader's class of this name (1.12.2): just what the mod calls, not Forge.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
