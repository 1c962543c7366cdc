/*
 * Runs when the projectile hits an entity other than its own source. It calls m_7601_ on the
 * target with f_50016_'s default state and the vector (0.25, 0.05, 0.25), then gives a living
 * target f_19597_ for 60 ticks at amplifier 3.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RutileProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This identity check skips both steps when the hit entity is the source itself.
		if (entity != sourceentity) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		}
	}
}
