/*
 * Tome item that runs a procedure on every inventory tick, whether or not the stack is selected.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MalachiteTomeItem extends Item {
	public MalachiteTomeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the jade dagger, there is no selected check, so the procedure runs on any tick
		// this method receives, with the entity and the stack.
		MalachiteTomeItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
