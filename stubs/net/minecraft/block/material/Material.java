// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
