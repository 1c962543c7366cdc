/*
 * Iron spear on an inline tier of 250 uses and level 2, repaired with Items.f_42416_, with no
 * custom behaviour.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(new GemTier(250, 6f, 2f, 2, 14, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_))), 3, -2.8f, new Item.Properties());
	}
}
