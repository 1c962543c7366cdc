/*
 * When the stack has DRAINING, gives the attacker f_19605_ for a time scaled by the enchantment
 * level and, at level 3 only, gives the target f_19615_ for 60 ticks at amplifier 1.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LifeAspectHitProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.DRAINING.get(), itemstack) != 0) {
			// The duration is 40 ticks per DRAINING level at amplifier 0: level 1 gives 40, level
			// 2 gives 80 and level 3 gives 120.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40 * itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.DRAINING.get()), 0));
			// This is an exact equality, so a level above 3 adds no effect to the target.
			if (itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.DRAINING.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			}
		}
	}
}
