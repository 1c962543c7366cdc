/*
 * Gives a living entity a one-tick, level-one MobEffects.f_19609_ effect with no particles
 * whenever entity.m_6144_() holds and m_5776_() on its level is false.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnyxAmuletChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// A duration of 1 keeps the effect only while it is reapplied each call.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 0, false, false));
		}
	}
}
