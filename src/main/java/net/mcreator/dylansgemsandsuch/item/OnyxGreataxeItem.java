package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class OnyxGreataxeItem extends AxeItem {
	public OnyxGreataxeItem() {
		super(new Tier() {
			public int m_6609_() { return 1600; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.ONYX.get())); }
		}, 6f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OnyxGreataxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
