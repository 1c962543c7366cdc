/*
 * Runs when a spear hits. If the stack has the Draining enchantment, the attacker gets an effect
 * lasting 40 ticks per enchantment level. At exactly level 3 the target also gets a second effect
 * for 60 ticks at amplifier 1. Every hit, enchanted or not, then queues delayed damage on the
 * target.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.DylansGemsAndSuchMod;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class AlexandriteSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.DRAINING.get(), itemstack) != 0) {
			// The duration scales with level, so level 2 gives 80 ticks. Effects are added only on
			// the server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40 * itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.DRAINING.get()), 0));
			// Only exactly level 3 qualifies; a higher level would not match this check.
			if (itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.DRAINING.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			}
		}
		// After the delay of 20, the target takes damage equal to the level's int reading at its
		// block position, divided by 4 with integer division. A reading of 15 gives 3, and any
		// reading under 4 gives 0. The position is read when the queued work runs, not at the
		// moment of the hit.
		DylansGemsAndSuchMod.queueServerWork(20,
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) / 4));
	}
}
