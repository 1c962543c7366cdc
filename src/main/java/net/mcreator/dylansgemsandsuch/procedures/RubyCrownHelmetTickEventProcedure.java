/*
 * Gives a living entity f_19605_ for 10 ticks whenever one of seven slot checks matches. The
 * checks are RUBY in the off hand (m_21206_) or main hand (m_21205_), or a ruby helmet,
 * chestplate, gauntlet chestplate, leggings or boots in the matching equipment slot. Every match
 * grants the same hidden effect at amplifier 0, so several matches in one call re-apply one effect
 * rather than raising its strength. The short duration means the effect fades soon after calls
 * stop.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RubyCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through f_41583_ so the expression still has a stack to
		// call m_41720_ on. The inner check keeps non-living entities from getting the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DylansGemsAndSuchModItems.RUBY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DylansGemsAndSuchModItems.RUBY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DylansGemsAndSuchModItems.RUBY_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DylansGemsAndSuchModItems.RUBY_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
		// The chest slot is checked a second time, here for the gauntlet chestplate, and this
		// branch grants the same effect as the armour chestplate branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DylansGemsAndSuchModItems.RUBY_GAUNTLET_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DylansGemsAndSuchModItems.RUBY_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DylansGemsAndSuchModItems.RUBY_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		}
	}
}
