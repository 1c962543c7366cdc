/*
 * Each call gives a living wearer a hidden one-tick f_19600_. While m_6144_ is true and the
 * chest-slot item carries BOLSTERING, it also adds two 10-tick effects whose amplifiers move in
 * opposite directions as the level rises.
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

public class RubyGauntletChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, false, false));
		// Whether the enchantment is present is tested on the chest-slot stack, while the
		// amplifiers below read the level from the itemstack argument.
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.BOLSTERING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.BOLSTERING.get()) - 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4 - itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.BOLSTERING.get()), false, false));
			}
		}
	}
}
