// Stand-in for the Forge loader (1.12.2): what the mod calls, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name with no namespace takes the id of the mod being loaded. */
		public final V setRegistryName(String name) {
			registryName = name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId, name)
					: new ResourceLocation(name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
