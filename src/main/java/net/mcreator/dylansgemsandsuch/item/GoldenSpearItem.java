/*
 * Golden spear on an inline tier with 32 uses, speed 12f and damage 0f, repaired with
 * Items.f_42417_.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GoldenSpearItem extends SwordItem {
	public GoldenSpearItem() {
		super(new GemTier(32, 12f, 0f, 0, 22, () -> Ingredient.m_43927_(new ItemStack(Items.f_42417_))), 3, -2.8f, new Item.Properties());
	}
}
