// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	/**
	 * ambient and visible are ignored here; Minecraft stores both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration > 0;
	}
}
