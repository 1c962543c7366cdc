/*
 * On a ServerLevel, calls m_8767_ with DOG_PARTICLE at the given point and the values 2, 0, 0, 0
 * and 0.25, then hands the stack back unchanged.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LabradoriteExtensionOnDispenseAttemptWithResultProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DylansGemsAndSuchModParticleTypes.DOG_PARTICLE.get(), x, y, z, 2, 0, 0, 0, 0.25);
		// The same stack is returned whether or not particles were emitted, including on levels
		// that are not a ServerLevel.
		return itemstack;
	}
}
