// Stand-in for the game (Minecraft 1.12.2): what the mod calls, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only plains is registered, unlike the game's full vanilla biome list.
		Biome plains = new Biome(new BiomeProperties("Plains")).setRegistryName("minecraft:plains");
		field_185377_q.put(plains.getRegistryName(), plains);
	}
	/** Host side: the spawns that EntityRegistry.addSpawn gave this biome. */
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	/**
	 * Properties are ignored; the game's Biome reads its name and climate from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
				EnumCreatureType type) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
			this.type = type;
		}
	}
}
