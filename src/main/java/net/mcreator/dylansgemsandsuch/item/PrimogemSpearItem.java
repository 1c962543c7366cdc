/*
 * Primogem spear on a 2031-use tier that runs a procedure on each m_7579_ call.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class PrimogemSpearItem extends SwordItem {
	public PrimogemSpearItem() {
		super(new GemTier(2031, 9f, 4f, 4, 23, DylansGemsAndSuchModItems.PRIMOGEM), 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned; the procedure gets the target, the attacker
		// and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrimogemSpearLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
