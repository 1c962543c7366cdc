/*
 * A neutral status effect with colour -1. Its tick check always returns true, so the per-tick
 * effect hook is allowed on every tick, but this class adds no tick action of its own.
 */
package net.mcreator.dylansgemsandsuch.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
