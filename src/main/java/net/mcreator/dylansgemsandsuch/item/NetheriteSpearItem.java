/*
 * Netherite spear on a 2031-use inline tier repaired with Items.f_42418_, with m_41486_() added to
 * its properties.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(new GemTier(2031, 9f, 4f, 4, 15, () -> Ingredient.m_43927_(new ItemStack(Items.f_42418_))), 3, -2.8f, new Item.Properties().m_41486_());
	}
}
