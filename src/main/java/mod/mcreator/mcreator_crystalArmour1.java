/*
 * Creates and registers four armour items that share one material. During initialization it maps
 * their inventory models on the client and assigns their creative tab. The static block runs when
 * the class is first initialized, for example when this element is created or when a recipe class
 * first reads helmet, body, legs or boots. So the items reach ForgeRegistries.ITEMS at that moment
 * rather than in load.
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

public class mcreator_crystalArmour1 extends crystalzgenerationx.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are material name, texture name, durability factor 25, protection values
		// {5,5,6,5}, enchantability 15, a null equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYSTALARMOUR1", "armour_reg", 25,
				new int[] { 5, 5, 6, 5 }, 15, null, 2.5f);
		// Each piece uses render index 0 and its own equipment slot, and is chained through
		// func_77655_b and func_77625_d(1).
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmour1helmet"))
				.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmour1body"))
				.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmour1legs"))
				.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmour1boots"))
				.func_77625_d(1);

		// Each item gets its registry name before register is called, because Forge registration
		// needs that name.
		helmet.setRegistryName("crystalarmour1helmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("crystalarmour1body");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("crystalarmour1legs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("crystalarmour1boots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void load(FMLInitializationEvent event) {
		// Model mapping runs only on the client side. Each item at metadata 0 maps to
		// crystalzgenerationx:<name> with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crystalzgenerationx:crystalarmour1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crystalzgenerationx:crystalarmour1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crystalzgenerationx:crystalarmour1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crystalzgenerationx:crystalarmour1boots", "inventory"));
		}

		// Tab assignment runs on both sides and reads mcreator_crystalGemMod.tab when load is
		// called.
		helmet.func_77637_a(mcreator_crystalGemMod.tab);
		body.func_77637_a(mcreator_crystalGemMod.tab);
		legs.func_77637_a(mcreator_crystalGemMod.tab);
		boots.func_77637_a(mcreator_crystalGemMod.tab);
	}
}
