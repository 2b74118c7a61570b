// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
