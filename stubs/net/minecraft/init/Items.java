// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_151063_bx = vanilla("spawn_egg");

	/**
	 * Builds plain Items; in the game the diamond sword and spawn egg are subclasses.
	 */
	private static Item vanilla(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
