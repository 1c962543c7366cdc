/*
 * Primogem sword with two hooks: a procedure after each m_7203_ call, given the stack from the
 * result, and a procedure on inventory ticks while the stack is selected.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PrimogemSwordItem extends SwordItem {
	public PrimogemSwordItem() {
		super(new GemTier(2031, 9f, 4f, 4, 23, DylansGemsAndSuchModItems.PRIMOGEM), 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed before the procedure and returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PrimogemSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected ticks skip the procedure entirely; only the entity is passed.
		if (selected)
			PrimogemSwordToolInHandTickProcedure.execute(entity);
	}
}
