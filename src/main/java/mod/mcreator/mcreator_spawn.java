/*
 * Declares a creative inventory tab, "tabspawn", shown with a single Items.field_151063_bx as its
 * icon and with no search bar. The tab lives in a static field so other elements can reference it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spawn extends crystalzgenerationx.ModElement {
/**
 * Built once when the class initialises. Both overrides are client-only, so they are stripped from
 * the server.
 */
public static CreativeTabs tab = new CreativeTabs("tabspawn") {
@SideOnly(Side.CLIENT)
@Override public ItemStack func_78016_d() {
return new ItemStack(Items.field_151063_bx, 1);
}@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
// Returning false hides the search field for this tab.
return false;
}
};
    }
