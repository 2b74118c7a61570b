/*
 * Defines one custom item, registered under the name "infusedcoal", and on the client binds its
 * inventory model. The static field builds the item once, and the item's constructor performs the
 * registry call, so registration happens when this class is first initialised. load later attaches
 * a model to that same instance. The fuel element compares stacks against this field with ==, so
 * the field must keep pointing at the registered instance.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_infusedCoal extends crystalzgenerationx.ModElement {
public static Item block = new ItemCustom();
@Override public void load(FMLInitializationEvent event) {
// The model call chain starts from the Minecraft client class, so it runs only when the event
// reports the client side.
if(event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
new ModelResourceLocation("crystalzgenerationx:infusedcoal", "inventory")); }
		
      }
    public static class ItemCustom extends Item {
      public ItemCustom() {
        func_77656_e(0);
        field_77777_bU = 64;
        func_77655_b("infusedcoal");
        // The registry name has to be set before the register call two lines down, because Forge
        // keys the registry entry by it.
        setRegistryName("infusedcoal");
        func_77637_a(mcreator_crystalGemMod.tab);
        // Registering inside the constructor means that building a second ItemCustom would try to
        // register the same name again.
        ForgeRegistries.ITEMS.register(this);
      }
      @Override
      public int func_77619_b() {
        return 0;
      }
      @Override
      public int func_77626_a(ItemStack itemstack) {
        return 0;
      }
      @Override
      public float func_150893_a(ItemStack itemstack, IBlockState state) {
        return 1F;
      }
    


}
}
