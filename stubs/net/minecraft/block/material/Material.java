// Stand-in for the game's class of this name (Minecraft 1.12.2): just what the mod calls, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
