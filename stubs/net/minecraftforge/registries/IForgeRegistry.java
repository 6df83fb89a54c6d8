package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry: a registry of one type, iterable in the order registered. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Class<V> getRegistrySuperType();
}
