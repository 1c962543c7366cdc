/*
 * Applies two effects, f_19596_ and f_19603_, to a living entity, but only while m_20142_ returns
 * true; each lasts 10 ticks at amplifier 0 with both flags false, so it lapses unless this is
 * called again.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarnetCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
			// The second effect passes the same gate as the first: the entity must be a
			// LivingEntity and m_5776_ on its m_9236_ level must be false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 0, false, false));
		}
	}
}
