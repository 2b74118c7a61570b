/*
 * Takes part in the initialization step, but its load method does nothing when called.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_crystalSwordRecipe extends crystalzgenerationx.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}
}
