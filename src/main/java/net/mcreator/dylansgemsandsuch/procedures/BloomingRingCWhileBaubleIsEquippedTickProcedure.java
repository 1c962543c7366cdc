/*
 * Keeps the Blessed effect on a living wearer by adding it again on the server at each call. It
 * lasts 10 ticks at amplifier 0 and is neither ambient nor visible.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloomingRingCWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 10-tick duration only carries on while calls keep coming, so the effect runs out
		// within half a second once the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DylansGemsAndSuchModMobEffects.BLESSED.get(), 10, 0, false, false));
	}
}
