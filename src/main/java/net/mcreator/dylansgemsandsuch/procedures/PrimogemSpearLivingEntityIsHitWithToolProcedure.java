/*
 * Rolls random status effects onto a struck living entity and, for DRAINING tools, rewards the
 * attacker. Eight separate 30% rolls each pick their own effect for 60 ticks, so one hit can add
 * none, all eight or any number between. The DRAINING level then sets the attacker's bonus
 * duration and, at exactly level 3, adds one more effect to the target.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PrimogemSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required, even though sourceentity is only used in the DRAINING
		// branch.
		if (entity == null || sourceentity == null)
			return;
		// Every roll calls Math.random afresh, so the rolls are independent. On average 8 × 0.3 =
		// 2.4 effects land, and the chance of none is 0.7^8, about 5.8%.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		if (Math.random() < 0.3) {
			// This is the only roll that uses amplifier 1 rather than 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
		}
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.DRAINING.get(), itemstack) != 0) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40 * itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.DRAINING.get()), 0));
			// The check is an exact match, so only level 3 reaches this branch and any higher
			// level skips it.
			if (itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.DRAINING.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			}
		}
	}
}
