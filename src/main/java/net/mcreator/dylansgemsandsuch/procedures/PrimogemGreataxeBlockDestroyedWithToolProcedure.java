/*
 * Gives any living entity passed in effect f_19598_ for 160 ticks (8 seconds) at amplifier 0, with
 * the ambient and visible flags false. Nothing happens when m_5776_ of the entity's m_9236_
 * returns true.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimogemGreataxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 160, 0, false, false));
	}
}
