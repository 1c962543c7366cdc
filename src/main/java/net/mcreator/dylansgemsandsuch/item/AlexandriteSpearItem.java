/*
 * Alexandrite spear, built as a SwordItem on an 1800-use tier, that runs a procedure each time
 * m_7579_ is called.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class AlexandriteSpearItem extends SwordItem {
	public AlexandriteSpearItem() {
		super(new GemTier(1800, 8f, 4f, 4, 20, DylansGemsAndSuchModItems.ALEXANDRITE), 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, and the procedure runs whatever that result is.
		// It receives the target's level, both entities and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AlexandriteSpearLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
