// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.util;

public class DamageSource {
	/** Host side: a plain death. */
	public static final DamageSource field_76377_j = new DamageSource();
}
