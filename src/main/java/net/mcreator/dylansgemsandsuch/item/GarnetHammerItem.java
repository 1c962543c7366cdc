package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GarnetHammerItem extends SwordItem {
	public GarnetHammerItem() {
		super(new GemTier(1561, 4f, 6f, 0, 20, () -> Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.GARNET.get()))), 3, -3.2f, new Item.Properties());
	}
}
