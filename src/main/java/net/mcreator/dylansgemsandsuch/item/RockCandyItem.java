/*
 * Food item whose FoodProperties builder takes 4, 0.3f and m_38765_(), with no custom eating
 * behaviour.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RockCandyItem extends Item {
	public RockCandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
