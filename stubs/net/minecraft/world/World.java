// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
// Nothing is simulated: it keeps the particles sent and the stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
	/** Host side: what was sent and dropped, in order. */
	public final List<Particle> particles = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, new double[] { x, y, z, xSpeed, ySpeed, zSpeed }));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		/** x, y, z, then the three speeds. */
		public final double[] values;

		Particle(EnumParticleTypes type, double[] values) {
			this.type = type;
			this.values = values;
		}
	}
}
