package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ChalcedonySpearItem extends SwordItem {
	public ChalcedonySpearItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, () -> Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.CHALCEDONY.get()))), 3, -2.8f, new Item.Properties());
	}
}
