// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private final Holder.Reference<DamageType> type;
	/**
	 * causingEntity is dropped here, unlike Minecraft.
	 */
	public DamageSource(Holder.Reference<DamageType> type, Entity causingEntity) { this.type = type; }
	public DamageSource(Holder.Reference<DamageType> type) { this(type, null); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
