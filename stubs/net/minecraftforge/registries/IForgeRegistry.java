// Stand-in for the Forge loader (1.12.2): what the mod calls, not Forge.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	/** Refuses an entry with no registry name, or one whose name is taken. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry with no registry name");
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " is registered already");
		entries.put(name, value);
	}

	/** Host side. */
	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
