/*
 * Gives a living entity effect f_19603_ for 10 ticks at amplifier 1, but only if the passed stack
 * has the AUTO_ROCKETS enchantment.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LegRocketsCBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack checked is the one passed in, not an equipment slot of the entity; any nonzero
		// m_44843_ result qualifies.
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.AUTO_ROCKETS.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
		}
	}
}
