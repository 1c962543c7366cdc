package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GarnetHammerItem extends SwordItem {
	public GarnetHammerItem() {
		super(new Tier() {
			public int m_6609_() { return 1561; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 6f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.GARNET.get())); }
		}, 3, -3.2f, new Item.Properties());
	}
}
