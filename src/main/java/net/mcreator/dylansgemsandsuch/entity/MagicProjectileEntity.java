/*
 * Base for the mod's projectiles: each tick runs the inherited arrow tick, then the subclass's
 * flyingTick hook, then removes the entity once f_36703_ is set.
 */
package net.mcreator.dylansgemsandsuch.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class MagicProjectileEntity extends AbstractArrow {
	protected MagicProjectileEntity(EntityType<? extends MagicProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every projectile kind returns the shared ItemStack.f_41583_.
	 */
	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	/**
	 * Empty by default, so a subclass that does not override it adds nothing per tick.
	 */
	protected void flyingTick() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		flyingTick();
		if (this.f_36703_)
			this.m_146870_();
	}
}
