/*
 * Magic projectile variant with no behaviour of its own; it only supplies the constructor that
 * SapphireProjectileEntity::new refers to.
 */
package net.mcreator.dylansgemsandsuch.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SapphireProjectileEntity extends MagicProjectileEntity {
	public SapphireProjectileEntity(EntityType<? extends SapphireProjectileEntity> type, Level world) {
		super(type, world);
	}
}
