package net.mcreator.dylansgemsandsuch.entity;

import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AlexandriteProjectileEntity extends AbstractArrow {
	public AlexandriteProjectileEntity(EntityType<? extends AlexandriteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		AlexandriteProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
