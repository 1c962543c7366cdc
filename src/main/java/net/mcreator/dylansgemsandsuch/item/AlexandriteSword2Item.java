package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AlexandriteSword2Item extends SwordItem {
	public AlexandriteSword2Item() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.ALEXANDRITE.get())); }
		}, 3, -2.4f, new Item.Properties());
	}
}
