package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AlloyAxeItem extends AxeItem {
	public AlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() { return 2000; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.GEM_ALLOY.get())); }
		}, 5f, -3f, new Item.Properties());
	}
}
