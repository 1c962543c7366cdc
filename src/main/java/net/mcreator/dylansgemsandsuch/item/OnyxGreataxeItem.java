/*
 * Onyx greataxe on a 1600-use tier that runs a procedure on each m_7579_ call.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class OnyxGreataxeItem extends AxeItem {
	public OnyxGreataxeItem() {
		super(new GemTier(1600, 8f, 4f, 3, 18, DylansGemsAndSuchModItems.ONYX), 6f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is returned unchanged. The procedure receives only the target
		// entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OnyxGreataxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
