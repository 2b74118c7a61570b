package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when the king dies: it drops the crystal sword, which nothing else gives.
 */
public class mcreator_kingMobDies extends crystalzgenerationx.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_kingMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145779_a(mcreator_crystalSword.block, 1);
	}
}
