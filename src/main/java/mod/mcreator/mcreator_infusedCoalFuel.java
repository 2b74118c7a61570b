/*
 * Gives the infused coal item a burn value of 4900 and returns 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_infusedCoalFuel extends crystalzgenerationx.ModElement {
        @Override
		public int addFuel(ItemStack fuel) {
// Matches on item identity, so any stack whose item is the registered infused coal instance
// qualifies, whatever its count.
if (fuel.func_77973_b() == mcreator_infusedCoal.block)
return 4900;
return 0;
}}
