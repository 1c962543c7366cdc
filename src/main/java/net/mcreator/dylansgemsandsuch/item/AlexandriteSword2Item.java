package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AlexandriteSword2Item extends SwordItem {
	public AlexandriteSword2Item() {
		super(new GemTier(1800, 8f, 5f, 4, 20, () -> Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.ALEXANDRITE.get()))), 3, -2.4f, new Item.Properties());
	}
}
