/*
 * Projectile that runs one procedure each tick in flight and another when it hits an entity, both
 * given its level and position.
 */
package net.mcreator.dylansgemsandsuch.entity;

import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ChalcedonyProjectileEntity extends MagicProjectileEntity {
	public ChalcedonyProjectileEntity(EntityType<? extends ChalcedonyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, then the procedure gets the level, this projectile's
		// position, the entity that was hit and the m_19749_ result.
		super.m_5790_(entityHitResult);
		ChalcedonyProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Called from MagicProjectileEntity.m_8119_ after each base tick.
	 */
	@Override
	protected void flyingTick() {
		ChalcedonyProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
