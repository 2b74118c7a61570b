// Stand-in for the game's class of this name (Minecraft 1.12.2): just what the mod calls, not the game.
package net.minecraft.util;

public class DamageSource {
	/** Host side: a plain death. */
	public static final DamageSource field_76377_j = new DamageSource();
}
