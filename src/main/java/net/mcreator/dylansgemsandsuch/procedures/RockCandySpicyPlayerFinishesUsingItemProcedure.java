/*
 * When the item is finished, gives a living consumer f_19605_ for 100 ticks and a hidden f_19607_
 * for 100 ticks, and calls m_20254_ with 5.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockCandySpicyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		// Unlike the two effects, this call has no LivingEntity or m_5776_ check, so it runs for
		// any non-null entity.
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
	}
}
