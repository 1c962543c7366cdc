package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(new Tier() {
			public int m_6609_() { return 250; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42416_)); }
		}, 3, -2.8f, new Item.Properties());
	}
}
