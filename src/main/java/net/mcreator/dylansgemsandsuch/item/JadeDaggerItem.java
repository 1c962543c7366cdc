/*
 * Jade dagger that runs a procedure on each inventory tick while the stack is the selected item.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JadeDaggerItem extends SwordItem {
	public JadeDaggerItem() {
		super(new GemTier(1000, 8f, 2f, 3, 22, DylansGemsAndSuchModItems.JADE), 2, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks where the stack is not selected run only the inherited logic; the procedure
		// receives just the entity.
		if (selected)
			JadeHandTickProcedure.execute(entity);
	}
}
