/*
 * A sword on a GemTier of 1561, 8f, 3f, 3 and 10, with an Ingredient supplier that takes no
 * arguments.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SteveSwordItem extends SwordItem {
	public SteveSwordItem() {
		super(new GemTier(1561, 8f, 3f, 3, 10, () -> Ingredient.m_43927_()), 3, -2.4f, new Item.Properties());
	}
}
