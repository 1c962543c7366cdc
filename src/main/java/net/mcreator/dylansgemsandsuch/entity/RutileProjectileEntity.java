/*
 * Magic projectile variant whose only added behaviour is a procedure that runs whenever m_5790_
 * receives an entity hit.
 */
package net.mcreator.dylansgemsandsuch.entity;

import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class RutileProjectileEntity extends MagicProjectileEntity {
	public RutileProjectileEntity(EntityType<? extends RutileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs first; the procedure then gets the hit's m_82443_() value
		// and this projectile's m_19749_() value.
		super.m_5790_(entityHitResult);
		RutileProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}
}
