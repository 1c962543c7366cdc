/*
 * Handles a chalcedony projectile hitting an entity other than its shooter. It may spawn lightning
 * at the hit point, then either sets the target on fire by day or freezes it for 100 ticks
 * otherwise. A player target with food of 8 or more gets an extra effect. Four effects are then
 * removed, and the Cooldown effect is applied at amplifier 1 for 100 ticks.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.DylansGemsAndSuchMod;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChalcedonyProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Hits on the shooter itself are ignored entirely.
		if (entity != sourceentity) {
			// Lightning spawns only when this entity check holds and the world is a server level.
			// It is placed at the bottom centre of the block that holds the hit point.
			if (entity.m_20071_()) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
			// A world that is not a Level instance also falls into the freeze branch.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				entity.m_20254_(5);
			} else {
				entity.m_146917_(100);
				// After the 100 delay, the frozen tick count is set back to 0, which overwrites
				// any freezing the target gained in between.
				DylansGemsAndSuchMod.queueServerWork(100, () -> {
					entity.m_146917_(0);
				});
			}
			// Non-players read as 0 food and never get this effect. A full food bar of 20
			// qualifies.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
			}
			// These removals run on both the client and the server, while the effect additions
			// here run only on the server.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DylansGemsAndSuchModMobEffects.COOLDOWN.get(), 100, 1));
		}
	}
}
