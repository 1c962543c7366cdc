/*
 * Removes effects f_216964_ and f_19610_ from a living entity, then gives it f_19611_ for 400
 * ticks at amplifier 0 with both flags false.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadeCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19610_);
		// The removals run on either side, while adding the effect is gated on m_5776_ of the
		// entity's m_9236_ level being false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
	}
}
