package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GoldenSpearItem extends SwordItem {
	public GoldenSpearItem() {
		super(new Tier() {
			public int m_6609_() { return 32; }
			public float m_6624_() { return 12f; }
			public float m_6631_() { return 0f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42417_)); }
		}, 3, -2.8f, new Item.Properties());
	}
}
