package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		super(new Tier() {
			public int m_6609_() { return 131; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials"))); }
		}, 3, -2.8f, new Item.Properties());
	}
}
