/*
 * Gives a player up to four effects based on experience level, each refreshed for 10 ticks and not
 * visible. The thresholds 10, 30, 50 and 100 are checked independently, so a level 60 player gets
 * the effects for 10, 30 and 50. Non-players read as level 0 and get nothing.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChalcedonyCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, false));
		}
		// The amplifier is the level divided by 30 with integer division: level 29 gives 0, level
		// 45 gives 1 and level 100 gives 3.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, (entity instanceof Player _plr ? _plr.f_36078_ : 0) / 30, false, false));
		}
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0, false, false));
		}
	}
}
