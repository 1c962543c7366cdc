/*
 * Gives a living entity effect f_19620_ for 10 ticks at amplifier 1 when the STELLAR_JADE
 * enchantment is on its head item and also on a held item. The head check gates everything, and
 * the two inner checks test the stacks from m_21206_ and m_21205_ separately, each adding the
 * effect on its own.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class JadeHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a slot's stack; any
		// nonzero m_44843_ result counts as enchanted.
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.STELLAR_JADE.get(), entity instanceof LivingEntity _livEntHead ? _livEntHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.STELLAR_JADE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
			}
			// When both held stacks carry the enchantment, the same effect is added twice in one
			// call with identical values.
			if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.STELLAR_JADE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
			}
		}
	}
}
