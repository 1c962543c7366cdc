// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	/**
	 * Starts empty and never gets vanilla entries, so only what mods register is present, unlike
	 * Forge's registries, which hold all vanilla content.
	 */
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation name, V value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
	}
	public V getValue(ResourceLocation name) { return values.get(name); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
	public boolean containsKey(ResourceLocation name) { return values.containsKey(name); }
	public Collection<V> getValues() { return values.values(); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Holder.Reference<V> m_246971_(ResourceKey<V> k) {
		V v = values.get(k.m_135782_());
		if (v == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k, v);
	}
}
