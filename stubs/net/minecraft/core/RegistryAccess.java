// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return ForgeRegistry.of((ResourceKey) key); }
}
