/*
 * Holds the mod's creative tab, which the item classes join in their constructors or load methods;
 * the tab's icon is a single crystal gem.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalGemMod extends crystalzgenerationx.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcrystalgemmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The item is read only when the icon is requested, so this tab and
			// mcreator_crystalGem can refer to each other without a cycle at class load.
			return new ItemStack(mcreator_crystalGem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
