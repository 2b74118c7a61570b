package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The crystal biome, registered when this class first loads, so it stands in the biome registry before
 * any pre-initialization reads it. The crystal dragon and the knight spawn only here.
 */
public class mcreator_crystalBiome extends crystalzgenerationx.ModElement {
	public static Biome biome;
	static {
		biome = new BiomeGencrystalBiome(new Biome.BiomeProperties("crystalBiome"));
		biome.setRegistryName("crystalbiome");
		ForgeRegistries.BIOMES.register(biome);
	}

	public static class BiomeGencrystalBiome extends Biome {
		public BiomeGencrystalBiome(Biome.BiomeProperties properties) {
			super(properties);
		}
	}
}
