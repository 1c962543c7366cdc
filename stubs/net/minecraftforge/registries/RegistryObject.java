// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> key;
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> key) {
		this.name = name;
		this.key = key;
	}
	public ResourceLocation getId() { return name; }
	/**
	 * Looks the value up on every call, while Forge keeps it once registries are filled.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() { return (T) Objects.requireNonNull(ForgeRegistry.of((ResourceKey) key).getValue(name), () -> "Registry Object not present: " + name); }
}
