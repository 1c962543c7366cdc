package net.mcreator.dylansgemsandsuch.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SapphireProjectileEntity extends AbstractArrow {
	public SapphireProjectileEntity(EntityType<? extends SapphireProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
