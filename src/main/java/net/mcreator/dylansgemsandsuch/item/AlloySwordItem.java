package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AlloySwordItem extends SwordItem {
	public AlloySwordItem() {
		super(new GemTier(1800, 8f, 4f, 4, 20, () -> Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.GEM_ALLOY.get()))), 3, -2.4f, new Item.Properties());
	}
}
