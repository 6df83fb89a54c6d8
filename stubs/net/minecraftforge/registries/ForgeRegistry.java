package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge's ForgeRegistry: keeps its entries by registry name in a game registry. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private int nextId;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		// Unchecked here; Forge rejects a null name or a duplicate registration.
		entries.func_177775_a(nextId++, value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
