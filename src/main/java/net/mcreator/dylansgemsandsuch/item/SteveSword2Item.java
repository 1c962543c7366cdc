/*
 * A sword on a GemTier of 2031, 9f, 4f, 4 and 15, with an Ingredient supplier that takes no
 * arguments.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SteveSword2Item extends SwordItem {
	public SteveSword2Item() {
		super(new GemTier(2031, 9f, 4f, 4, 15, () -> Ingredient.m_43927_()), 3, -2.4f, new Item.Properties());
	}
}
