package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() { return 1300; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.RUBY.get())); }
		}, 3, -2.4f, new Item.Properties());
	}
}
