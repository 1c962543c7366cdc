package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class JadeDaggerItem extends SwordItem {
	public JadeDaggerItem() {
		super(new Tier() {
			public int m_6609_() { return 1000; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.JADE.get())); }
		}, 2, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			JadeHandTickProcedure.execute(entity);
	}
}
