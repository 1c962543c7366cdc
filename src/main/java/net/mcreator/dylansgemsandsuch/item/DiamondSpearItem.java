/*
 * Diamond spear whose repair ingredient is built inline from Items.f_42415_ rather than taken from
 * a mod RegistryObject.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(new GemTier(1561, 8f, 3f, 3, 10, () -> Ingredient.m_43927_(new ItemStack(Items.f_42415_))), 3, -2.8f, new Item.Properties());
	}
}
