/*
 * Its load hook is empty, so initialization registers nothing here.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_armourRecipe896 extends crystalzgenerationx.ModElement {

	public void load(FMLInitializationEvent event) {
	}
}
