// Stand-in for Forge, not the real one: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> key;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> key) {
		this.name = name;
		this.key = key;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() {
		return (T) Objects.requireNonNull(ForgeRegistry.of((ResourceKey) key).getValue(name), () -> "Registry Object not present: " + name);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean isPresent() {
		return ForgeRegistry.of((ResourceKey) key).containsKey(name);
	}
}
