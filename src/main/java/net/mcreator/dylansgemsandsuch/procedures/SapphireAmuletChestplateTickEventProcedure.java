/*
 * Gives a living entity a one-tick, level-one MobEffects.f_19593_ effect with no particles
 * whenever entity.m_20069_() holds and m_5776_() on its level is false.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SapphireAmuletChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// A duration of 1 means the effect lapses almost at once when m_20069_() turns false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 0, false, false));
		}
	}
}
