/*
 * Handles a hit on an entity. It sets the entity's movement vector to zero, calls m_20254_ with
 * 15, and gives living targets two 100-tick effects. If the tool carries REVERBERATING, it also
 * queues a later strike on the same entity. The queued lambda keeps references to the world,
 * entity and item stack, so it acts on them as they are when it runs.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PrimogemHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Setting the movement vector to (0, 0, 0) cancels whatever motion the entity had at this
		// moment.
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.m_20254_(15);
		// The three-argument MobEffectInstance constructor leaves the ambient and visible flags at
		// their defaults, unlike the effects elsewhere that pass false, false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		if (EnchantmentHelper.m_44843_(DylansGemsAndSuchModEnchantments.REVERBERATING.get(), itemstack) != 0) {
			// delayed extra hit scaled by the enchantment level
			DylansGemsAndSuchMod.queueServerWork(40, () -> {
				// The level is read again inside the lambda, so it reflects the stack when the
				// lambda runs. Level 3 gives 2 × 3 = 6 damage, and a stack that has lost the
				// enchantment by then gives 0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2 * itemstack.getEnchantmentLevel(DylansGemsAndSuchModEnchantments.REVERBERATING.get()));
				// Event 2001 is raised at the block position built from the entity's m_20185_,
				// m_20186_ and m_20189_, with the state id of f_50453_'s default state.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50453_.m_49966_()));
			});
		}
	}
}
