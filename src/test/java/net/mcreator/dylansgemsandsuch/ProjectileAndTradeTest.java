/*
 * Tests the mod's villager trades, enchantment maximum levels and gem projectiles in the world
 * that ModTest clears. Trade listings are turned into offers with a null trader and a new random
 * source. Projectile tests spawn an arrow with shoot, advance the server and then read particles,
 * entities, fire, freeze ticks and effects off the world and the target. One test posts its own
 * trades event for a farmer profession to show that the mod's handler adds trades only for the gem
 * crafter.
 */
package net.mcreator.dylansgemsandsuch;

import static net.minecraft.world.effect.MobEffects.*;
import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEntities.*;
import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments.*;
import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import com.google.common.collect.*;

class ProjectileAndTradeTest extends ModTest {
	/**
	 * Passes null as the trader and a new source from RandomSource.m_216327_.
	 */
	static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.m_213663_(null, RandomSource.m_216327_());
	}

	@Test
	void gemCrafterAndWandererGetTheirTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER.get());
		// Levels 1 to 5 must hold 4, 3, 3, 4 and 5 listings. A level missing from the map would
		// throw at size().
		assertEquals(List.of(4, 3, 3, 4, 5), IntStream.rangeClosed(1, 5).mapToObj(l -> trades.get(l).size()).toList());
		MerchantOffer shards = offer(trades.get(1).get(0));
		// In the first level-1 offer, 24 of f_151049_ buy one f_42616_.
		assertEquals(List.of(Items.f_151049_, 24, Items.f_42616_, 1), List.of(shards.m_45352_().m_41720_(), shards.m_45352_().m_41613_(), shards.m_45368_().m_41720_(), shards.m_45368_().m_41613_()));
		MerchantOffer amulet = offer(trades.get(5).get(3));
		// In the fourth level-5 offer, ENRICHED_AMETHYST plus 37 of f_42616_ buy one
		// AMETHYST_AMULET_C, with m_45373_ equal to 1 and m_45379_ equal to 30.
		assertEquals(List.of(ENRICHED_AMETHYST.get(), Items.f_42616_, 37, AMETHYST_AMULET_C.get(), 1, 30),
				List.of(amulet.m_45352_().m_41720_(), amulet.m_45364_().m_41720_(), amulet.m_45364_().m_41613_(), amulet.m_45368_().m_41720_(), amulet.m_45373_(), amulet.m_45379_()));
		// The generic wanderer list must hold exactly these three offers, in this order. peek
		// checks each offer's 24-count first cost and its 8 rubies before the result items are
		// collected.
		assertEquals(List.of(JADE_DAGGER.get(), JADE_HOE.get(), JADE_CROWN_HELMET.get()),
				VillagerTrades.WANDERING_GENERIC.stream().map(ProjectileAndTradeTest::offer).peek(o -> {
					assertEquals(24, o.m_45352_().m_41613_());
					assertEquals(List.of(RUBY.get(), 8), List.of(o.m_45364_().m_41720_(), o.m_45364_().m_41613_()));
				}).map(o -> o.m_45368_().m_41720_()).toList());
	}

	@Test
	void tradesAreAddedOnlyForTheGemCrafter() {
		// Empty lists for levels 1 to 5 give a handler somewhere to add trades, so any added trade
		// would show up.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = IntStream.rangeClosed(1, 5).boxed().collect(Collectors.toMap(l -> l, l -> new ArrayList<>()));
		// The farmer profession has predicates that match nothing, empty sets and a null sound.
		// The only point is that it is not the gem crafter.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("minecraft:farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void enchantmentsHaveTheirMaximumLevels() {
		// The expected m_6586_ values follow the list order: 3 for DRAINING and REVERBERATING, 4
		// for BOLSTERING, and 1 for the remaining seven.
		assertEquals(List.of(3, 3, 4, 1, 1, 1, 1, 1, 1, 1), List.of(DRAINING, REVERBERATING,
				BOLSTERING, STELLAR_JADE, AUTO_ROCKETS,
				BERSERKER, MULTI_STAGE_ROCKETS, SPEED_LOADER_SLACKS,
				RITUALISTIC, INNERVATING).stream().map(e -> e.get().m_6586_()).toList());
	}

	/**
	 * The arrow gets its owner, position and motion before m_7967_ adds it to the world. owner may
	 * be null for an unowned projectile.
	 */
	static <T extends AbstractArrow> T shoot(EntityType<T> type, Entity owner, double x, double y, double z, Vec3 motion) {
		T projectile = type.m_20615_(level);
		projectile.m_5602_(owner);
		projectile.m_6034_(x, y, z);
		projectile.m_20256_(motion);
		level.m_7967_(projectile);
		return projectile;
	}

	@Test
	void flyingProjectilesLeaveTheirTrails() {
		// Gives the number of particles each type emits during its first tick of flight; SAPPHIRE
		// emits none. Map.of has no fixed iteration order, so each type is checked on its own.
		Map<RegistryObject<? extends EntityType<? extends AbstractArrow>>, Integer> trails = Map.of(RUBY_PROJECTILE, 4,
				CHALCEDONY_PROJECTILE, 4, MOISSANITE_PROJECTILE, 4, GARNET_PROJECTILE, 4,
				AMETHYST_PROJECTILE, 3, ALEXANDRITE_PROJECTILE, 3, SAPPHIRE_PROJECTILE, 0);
		trails.forEach((type, count) -> {
			// Clearing the particles for each type keeps counts from adding up across the loop.
			level.particles.clear();
			AbstractArrow projectile = shoot(type.get(), null, 100, 64, 100, new Vec3(0.5, 0, 0));
			tick(1);
			assertEquals(count, level.particles.size(), type.getId().toString());
			// Each particle must lie within one block of the projectile on every axis after the
			// tick.
			level.particles.forEach(p -> assertTrue(Math.abs(p.x() - projectile.m_20185_()) <= 1 && Math.abs(p.y() - projectile.m_20186_()) <= 1 && Math.abs(p.z() - projectile.m_20189_()) <= 1));
			if (type == RUBY_PROJECTILE)
				assertTrue(level.particles.stream().allMatch(p -> p.type() == ParticleTypes.f_123808_));
			// m_146870_ removes this projectile so it adds no particles while the next type is
			// ticked.
			projectile.m_146870_();
		});
		level.particles.clear();
		// Labradorite and onyx are fired with zero motion. The particle list must then equal
		// exactly these two records, labradorite's first, and m_20186_ of both must stay at 64.
		AbstractArrow labradorite = shoot(LABRADORITE_PROJECTILE.get(), null, 0, 64, 0, Vec3.f_82478_);
		AbstractArrow onyx = shoot(ONYX_PROJECTILE.get(), null, 50, 64, 0, Vec3.f_82478_);
		tick(1);
		assertEquals(List.of(new Level.ParticleRecord(DylansGemsAndSuchModParticleTypes.DOG_PARTICLE.get(), 0, 64, 0, 0, 0, 0, 1),
				new Level.ParticleRecord(ParticleTypes.f_235902_, 50, 64, 0, 0, 1, 0, 1)), level.particles);
		assertTrue(labradorite.m_20186_() == 64 && onyx.m_20186_() == 64);
	}

	@Test
	void chalcedonyByDayStrikesBurnsAndStripsBuffs() {
		LivingEntity target = zombie(2, 64, 0);
		target.inRain = true;
		// Gives the target four 600-tick effects before the shot, so the test can see whether the
		// hit strips them.
		for (MobEffectInstance buff : List.of(new MobEffectInstance(f_19600_, 600), new MobEffectInstance(f_19607_, 600), new MobEffectInstance(f_19606_, 600),
				new MobEffectInstance(f_19605_, 600)))
			target.m_7292_(buff);
		// Fired from x 1 at speed 1 toward the zombie at x 2, with a player as owner, so it hits
		// within one tick.
		shoot(CHALCEDONY_PROJECTILE.get(), player(), 1, 64.5, 0, new Vec3(1, 0, 0));
		tick(1);
		// The day time is still 0 from the setup, and the hit must leave exactly one LightningBolt
		// in the world.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
		assertTrue(target.m_20094_() > 0 && target.m_146888_() == 0);
		// The only effect left reads 1/100, and COOLDOWN reads 1/100, so all four buffs are gone
		// and only COOLDOWN remains.
		assertEquals(List.of("1/100"), target.m_21220_().stream().map(e -> effect(target, e.m_19544_())).toList());
		assertEquals("1/100", effect(target, DylansGemsAndSuchModMobEffects.COOLDOWN.get()));
	}

	@Test
	void chalcedonyByNightFreezesAndHungersAFedPlayer() {
		// Day time is 14000 instead of 0. The shooter here is a zombie and the target a player.
		level.m_8615_(14000);
		ServerPlayer target = player();
		target.m_6034_(2, 64, 0);
		shoot(CHALCEDONY_PROJECTILE.get(), zombie(-5, 64, 0), 1, 64.5, 0, new Vec3(1, 0, 0));
		tick(1);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof LightningBolt) && target.m_20094_() == 0);
		assertEquals(100, target.m_146888_());
		assertEquals("1/100", effect(target, f_19612_));
		// After 98 more ticks, 99 in all since the hit, m_146888_ still reads 100. The 100th tick
		// brings it to 0.
		tick(98);
		assertEquals(100, target.m_146888_());
		tick(1);
		assertEquals(0, target.m_146888_());
	}

	@Test
	void garnetBurnsAndWeakens() {
		LivingEntity target = zombie(2, 64, 0);
		// Adds a 600-tick f_19607_ effect, which the hit must remove.
		target.m_7292_(new MobEffectInstance(f_19607_, 600));
		shoot(GARNET_PROJECTILE.get(), player(), 1, 64.5, 0, new Vec3(1, 0, 0));
		tick(1);
		assertEquals(200, target.m_20094_());
		assertEquals("none", effect(target, f_19607_));
		assertEquals("0/200", effect(target, f_19613_));
	}

	@Test
	void moissaniteDisplacesItsTargetLater() {
		List<Vec3> teleports = new ArrayList<>();
		// This anonymous player records every m_6021_ call before passing it on, so the test can
		// count teleports.
		ServerPlayer target = new ServerPlayer(level) {
			@Override
			public void m_6021_(double x, double y, double z) {
				teleports.add(new Vec3(x, y, z));
				super.m_6021_(x, y, z);
			}
		};
		level.m_7967_(target);
		target.m_6034_(2, 64, 0);
		shoot(MOISSANITE_PROJECTILE.get(), zombie(-5, 64, 0), 1, 64.5, 0, new Vec3(1, 0, 0));
		tick(1);
		// The player receives this message on the same tick as the hit.
		assertEquals("You feel your particles displacing...", target.messages.get(0).getString());
		// The player is still at its spawn point 59 ticks after the hit, and the 60th tick moves
		// it.
		tick(58);
		assertEquals(new Vec3(2, 64, 0).toString(), target.m_20182_().toString());
		tick(1);
		// Adding (-1, -64.5, 0) measures the new position from the shot's start point. Each axis
		// must then lie between 1 and 30.
		Vec3 moved = target.m_20182_().m_82549_(new Vec3(-1, -64.5, 0));
		for (double offset : new double[]{moved.f_82479_, moved.f_82480_, moved.f_82481_})
			assertTrue(offset >= 1 && offset <= 30, moved.toString());
		// The recorded m_6021_ calls and the f_8906_ teleports together must be exactly two
		// entries, both equal to the final position.
		assertEquals(List.of(target.m_20182_(), target.m_20182_()).toString(), Stream.concat(teleports.stream(), target.f_8906_.teleports.stream()).toList().toString());
	}

	@Test
	void rutileSticksAndSlows() {
		LivingEntity target = zombie(2, 64, 0);
		shoot(RUTILE_PROJECTILE.get(), player(), 1, 64.5, 0, new Vec3(1, 0, 0));
		tick(1);
		assertEquals(new Vec3(0.25, 0.05, 0.25).toString(), target.f_19865_.toString());
		assertEquals("3/60", effect(target, f_19597_));
	}

	@Test
	void projectilesSpareTheirShooterAndNeedOne() {
		// The shooter stands at x 0 with its own garnet fired back at it from x 2. An unowned
		// garnet is fired from x 9 toward the target at x 10.
		LivingEntity shooter = zombie(0, 64, 0);
		LivingEntity target = zombie(10, 64, 0);
		shoot(GARNET_PROJECTILE.get(), shooter, 2, 64.5, 0, new Vec3(-1, 0, 0));
		shoot(GARNET_PROJECTILE.get(), null, 9, 64.5, 0, new Vec3(1, 0, 0));
		tick(2);
		// Both zombies lose health, yet neither is set on fire or given an effect. So a garnet
		// only adds its fire and weakness when it hits something other than its owner.
		assertTrue(shooter.m_21223_() < 20 && target.m_21223_() < 20);
		for (LivingEntity hit : List.of(shooter, target))
			assertTrue(hit.m_20094_() == 0 && hit.m_21220_().isEmpty());
	}

	@Test
	void dispensedLabradoriteSendsDogParticlesAndComesBack() {
		// The five labradorite come back unchanged, and exactly one DOG_PARTICLE record with a
		// final value of 2 is made at the given block position.
		ItemStack returned = DispenserBlock.dispense(level, new BlockPos(3, 70, -2), new ItemStack(LABRADORITE.get(), 5));
		assertEquals(List.of(LABRADORITE.get(), 5), List.of(returned.m_41720_(), returned.m_41613_()));
		assertEquals(List.of(new Level.ParticleRecord(DylansGemsAndSuchModParticleTypes.DOG_PARTICLE.get(), 3, 70, -2, 0, 0, 0, 2)), level.particles);
	}
}
