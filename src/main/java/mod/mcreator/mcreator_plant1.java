package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plant, dyed into crystal flower dye and dropped by the knight.
 */
public class mcreator_plant1 extends crystalzgenerationx.ModElement {
	public static Block block;
	static {
		// The block and its item form register under the same name when this class first loads.
		block = new BlockCustom().func_149663_c("plant1").func_149647_a(mcreator_crystalGemMod.tab);
		block.setRegistryName("plant1");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("plant1"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so a dedicated server must skip this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("crystalzgenerationx:plant1", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
		}
	}
}
