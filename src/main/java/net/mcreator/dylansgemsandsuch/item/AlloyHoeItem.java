package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AlloyHoeItem extends HoeItem {
	public AlloyHoeItem() {
		super(new GemTier(2000, 9f, 4f, 4, 20, () -> Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.GEM_ALLOY.get()))), -4, 0f, new Item.Properties());
	}
}
