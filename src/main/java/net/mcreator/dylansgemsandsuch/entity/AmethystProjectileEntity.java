/*
 * Projectile whose only added behaviour is to run its flying-tick procedure with its level and its
 * x, y and z coordinates.
 */
package net.mcreator.dylansgemsandsuch.entity;

import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AmethystProjectileEntity extends MagicProjectileEntity {
	public AmethystProjectileEntity(EntityType<? extends AmethystProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from MagicProjectileEntity.m_8119_ after each base tick and before the removal check.
	 */
	@Override
	protected void flyingTick() {
		AmethystProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
