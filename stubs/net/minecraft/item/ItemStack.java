// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Host side. */
	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName();
	}
}
