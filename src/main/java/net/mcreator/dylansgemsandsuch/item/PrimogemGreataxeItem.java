/*
 * Primogem greataxe that runs a procedure after every m_6813_ call, passing only the entity; the
 * block, position and world are ignored.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class PrimogemGreataxeItem extends AxeItem {
	public PrimogemGreataxeItem() {
		super(new GemTier(2031, 9f, 5f, 4, 23, DylansGemsAndSuchModItems.PRIMOGEM), 6f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is returned unchanged, so the procedure has no say in it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PrimogemGreataxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
