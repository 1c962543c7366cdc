// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == key)
			ForgeRegistry.of(registryKey).register(name, valueSupplier.get());
	}
}
