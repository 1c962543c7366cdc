/*
 * Runs the same DRAINING logic as LifeAspectHitProcedure for attacker and target, then, on a
 * ServerLevel, adds an ExperienceOrb at the given point on each hit, whether or not the stack is
 * enchanted.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MalachiteSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.DRAINING.get(), itemstack) != 0) {
			// Level n gives 40 * n ticks; level 2, for example, yields 80 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40 * itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.DRAINING.get()), 0));
			if (itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.DRAINING.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			}
		}
		// The orb's value comes from Mth.m_216271_ with bounds 1 and 3; because it comes after the
		// null check, it needs both entities to be non-null even though it uses neither.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
	}
}
