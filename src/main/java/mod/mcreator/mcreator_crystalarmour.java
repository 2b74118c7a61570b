/*
 * Builds four armour pieces from one shared material in a static initializer and registers each
 * with the item registry as soon as the class loads. During initialization it maps their inventory
 * models on the client. Then, on both sides, it places all four pieces in the mod's creative tab.
 * The tab is assigned only in load, so until load runs the pieces belong to no tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalarmour extends crystalzgenerationx.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge adds a new material named CRYSTALARMOUR with texture name crystal_armour,
		// durability factor 25, reduction 20 for each of the four slots, enchantability 23, no
		// equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYSTALARMOUR", "crystal_armour", 25,
				new int[] { 20, 20, 20, 20 }, 23, null, 3f);
		// All four pieces use render index 0 and differ only in equipment slot; the chained calls
		// return the item, so each line yields the finished piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmourhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmourbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmourlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmourboots").func_77625_d(1);
		// Each piece gets its registry name before it is registered, which the registry requires.
		helmet.setRegistryName("crystalarmourhelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("crystalarmourbody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("crystalarmourlegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("crystalarmourboots");
			ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crystalzgenerationx:crystalarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crystalzgenerationx:crystalarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crystalzgenerationx:crystalarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crystalzgenerationx:crystalarmourboots", "inventory"));
		}
		// These calls run on both sides, unlike the model block above, so the pieces reach the tab
		// on servers too.
		helmet.func_77637_a(mcreator_crystalGemMod.tab);
		body.func_77637_a(mcreator_crystalGemMod.tab);
		legs.func_77637_a(mcreator_crystalGemMod.tab);
		boots.func_77637_a(mcreator_crystalGemMod.tab);
	}
}
