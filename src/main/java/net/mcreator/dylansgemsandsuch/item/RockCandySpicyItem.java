/*
 * Rock candy variant with the same food properties that runs a procedure on the entity after the
 * inherited m_5922_.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RockCandySpicyItem extends Item {
	public RockCandySpicyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by the inherited call is passed back unchanged, so the procedure does
		// not replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RockCandySpicyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
