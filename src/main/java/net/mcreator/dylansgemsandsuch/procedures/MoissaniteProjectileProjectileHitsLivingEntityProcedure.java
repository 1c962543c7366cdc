package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.DylansGemsAndSuchMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoissaniteProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * The shooter hitting itself does nothing; a player target gets a message first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel your particles displacing..."), false);
			// Teleport to a random nearby spot after 60 ticks
			DylansGemsAndSuchMod.queueServerWork(60, () -> {
				// Each axis gets one offset with bounds 1 and 30, used by both teleports, so the entity
				// only moves in the positive direction on every axis.
				double _x = x + Mth.m_216271_(RandomSource.m_216327_(), 1, 30), _y = y + Mth.m_216271_(RandomSource.m_216327_(), 1, 30), _z = z + Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
				entity.m_6021_(_x, _y, _z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
