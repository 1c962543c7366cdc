/*
 * Server-side JUnit checks of what the mod's items do in play, built on ModTest's player, level,
 * tick and effect helpers. They cover creative tab contents, furnace fuel, weapon hits and
 * right-click abilities with their cooldowns and durability cost, and effects from held, worn and
 * Curios-equipped items. They also cover tome renaming, mining and food. effect(...) gives a
 * string such as 0/100, or none when the effect is absent, and every expectation compares against
 * that form.
 */
package net.mcreator.dylansgemsandsuch;

import static net.minecraft.world.effect.MobEffects.*;
import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments.*;
import static net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class ItemTest extends ModTest {
	/**
	 * Gives a new ModTest player the supplied stack in its main hand.
	 */
	static ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	/**
	 * Like holding, but for any equipment slot, using a fresh stack of the registered item.
	 */
	static ServerPlayer wearing(EquipmentSlot slot, RegistryObject<Item> item) {
		ServerPlayer player = player();
		player.m_8061_(slot, new ItemStack(item.get()));
		return player;
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		// Expected entry counts per tab. Map.of rejects duplicate keys, so each tab can appear
		// only once.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 11, CreativeModeTabs.f_256797_, 64, CreativeModeTabs.f_256968_, 18, CreativeModeTabs.f_256839_, 3,
				CreativeModeTabs.f_256776_, 14, CreativeModeTabs.f_256869_, 11);
		sizes.forEach((tab, size) -> assertEquals(size, ModLoader.TAB_CONTENTS.get(tab).size(), tab.toString()));
		List<ItemStack> building = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_);
		// Order in the building tab is checked at both ends: RUBY_BLOCK first and MOISSANITE_BLOCK
		// at index 10, the last of its 11 entries.
		assertEquals(RUBY_BLOCK.get(), building.get(0).m_41720_());
		assertEquals(MOISSANITE_BLOCK.get(), building.get(10).m_41720_());
		// Index 13 is the last of the 14 entries expected in that tab.
		assertEquals(BORATE_DEPOSIT.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).get(13).m_41720_());
	}

	@Test
	void someItemsAreFurnaceFuel() {
		for (Object[] fuel : new Object[][]{{WOODEN_SPEAR, 300}, {STAFF, 300}, {SHIMMERING_POWDER, 3200},
				{RUBY, 1600}}) {
			// The event starts at 1600, so an item that is not fuel would keep 1600. RUBY expects
			// 1600 as well, so for it the check only proves the value is not changed to something
			// else.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(((RegistryObject<?>) fuel[0]).get() instanceof Item i ? i : null), 1600);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel[1], event.getBurnTime());
		}
	}

	@Test
	void drainingSpearsHealTheAttackerAndWitherTheTarget() {
		// Draining level d gives the attacker 0/(40*d): 0/40, 0/80 and 0/120 for levels 1 to 3.
		// Only level 3 withers the target, with 1/60.
		for (int draining = 0; draining <= 3; draining += 1) {
			LivingEntity target = zombie(1, 64, 0);
			// Level 0 uses a stack without the enchantment at all, so that case covers an
			// unenchanted spear.
			ServerPlayer attacker = holding(stack(WOODEN_SPEAR, draining == 0 ? null : DRAINING, draining));
			attacker.m_5706_(target);
			assertEquals(draining == 0 ? "none" : "0/" + 40 * draining, effect(attacker, f_19605_));
			assertEquals(draining == 3 ? "1/60" : "none", effect(target, f_19615_));
		}
		LivingEntity target = zombie(1, 64, 0);
		// PRIMOGEM_SPEAR at level 3 must match the wooden spear's 0/120.
		ServerPlayer attacker = holding(stack(PRIMOGEM_SPEAR, DRAINING, 3));
		attacker.m_5706_(target);
		assertEquals("0/120", effect(attacker, f_19605_));
	}

	@Test
	void alexandriteSpearDrainsThenHitsByTheLight() {
		LivingEntity target = zombie(1, 64, 0);
		// Light level 12 at the target's block sets up the light-triggered follow-up hit.
		level.setLight(new BlockPos(1, 64, 0), 12);
		ServerPlayer attacker = holding(stack(ALEXANDRITE_SPEAR, DRAINING, 3));
		attacker.m_5706_(target);
		assertEquals("0/120", effect(attacker, f_19605_));
		assertEquals("1/60", effect(target, f_19615_));
		// Health stays at 19 through 19 ticks and falls by 3 to 16 on the 20th, so the delayed hit
		// lands exactly 20 ticks after the attack.
		tick(19);
		assertEquals(19f, target.m_21223_());
		tick(1);
		assertEquals(16f, target.m_21223_());
	}

	@Test
	void weaponHitsApplyTheirEffects() {
		LivingEntity target = zombie(1, 64, 0);
		holding(new ItemStack(MALACHITE_SPEAR.get())).m_5706_(target);
		// The malachite hit must drop one experience orb whose m_20801_ is 1 to 3, placed at the
		// target's exact position. Positions are compared as strings.
		ExperienceOrb orb = (ExperienceOrb) level.entities.stream().filter(e -> e instanceof ExperienceOrb).findFirst().orElseThrow();
		assertTrue(orb.m_20801_() >= 1 && orb.m_20801_() <= 3 && orb.m_20182_().toString().equals(target.m_20182_().toString()));
		holding(new ItemStack(ONYX_GREATAXE.get())).m_5706_(target);
		// ONYX_GREATAXE must then give the same target 0/100 of its effect.
		assertEquals("0/100", effect(target, f_216964_));
	}

	@Test
	void primogemHammerStopsBurnsAndReverberates() {
		LivingEntity target = zombie(1, 64, 0);
		// The target starts moving at (1, 0, 0), so the test can see the hammer stop it.
		target.m_20256_(new Vec3(1, 0, 0));
		holding(stack(PRIMOGEM_HAMMER, REVERBERATING, 2)).m_5706_(target);
		assertEquals(Vec3.f_82478_.toString(), target.m_20184_().toString());
		// After the hit, 300 must be read from m_20094_ for the burn, and two effects of 0/100
		// must be present.
		assertEquals(300, target.m_20094_());
		assertEquals(List.of("0/100", "0/100"), List.of(effect(target, f_19610_), effect(target, f_19613_)));
		tick(40);
		// Forty ticks after the hit, health is 15 and the last damage source has type
		// DamageTypes.f_268515_.
		assertEquals(15f, target.m_21223_());
		assertTrue(target.m_21225_().m_276093_(DamageTypes.f_268515_));
	}

	@Test
	void rightClickAbilitiesCostDurabilityAndCoolDown() {
		// Each row holds the item, its effect, the expected effect string, the cooldown in ticks,
		// and the damage one use adds to the stack.
		Object[][] uses = {{RUBY_SPEAR, f_19600_, "0/200", 200, 50}, {GARNET_SPEAR, f_19607_, "0/400", 400, 50},
				{ONYX_SPEAR, f_19606_, "1/200", 200, 50}, {PRIMOGEM_SWORD, f_19608_, "0/200", 200, 100}};
		for (Object[] use : uses) {
			ItemStack stack = new ItemStack((Item) ((RegistryObject<?>) use[0]).get());
			ServerPlayer player = holding(stack);
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(use[2], effect(player, (MobEffect) use[1]));
			assertEquals(use[4], stack.m_41773_());
			// Removes every entity except players, so spawned entities cannot act during the
			// cooldown ticks.
			level.entities.removeIf(e -> e != player && !server.players.contains(e));
			// The cooldown must still hold one tick before its length and be gone on the next: for
			// example, GARNET_SPEAR is still cooling after 399 ticks and free after 400.
			tick((int) use[3] - 1);
			assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
			tick(1);
			assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
		}
		ItemStack worn = new ItemStack(RUBY_SPEAR.get());
		// Leaves the ruby spear with 49 durability. One use costs 50, so the stack breaks and ends
		// empty.
		worn.m_41721_(worn.m_41776_() - 49);
		worn.m_41682_(level, holding(worn), InteractionHand.MAIN_HAND);
		assertTrue(worn.m_41619_());
	}

	@Test
	void heldItemsActWhileCarried() {
		ServerPlayer sprinter = holding(new ItemStack(PRIMOGEM_SWORD.get()));
		ServerPlayer walker = holding(new ItemStack(PRIMOGEM_SWORD.get()));
		// Only the sprinting holder gets 0/10; the walking holder gets none.
		sprinter.m_6858_(true);
		ServerPlayer jade = holding(stack(JADE_DAGGER, STELLAR_JADE, 1));
		// JADE_DAGGER held with a JADE_CROWN_HELMET worn, both carrying STELLAR_JADE 1, must give
		// 1/10 of another effect after one tick.
		jade.m_8061_(EquipmentSlot.HEAD, stack(JADE_CROWN_HELMET, STELLAR_JADE, 1));
		tick(1);
		assertEquals(List.of("0/10", "none", "1/10"), List.of(effect(sprinter, f_19596_), effect(walker, f_19596_), effect(jade, f_19620_)));
	}

	@Test
	void renamedMalachiteTomeBecomesAnInvasionTome() {
		// Only the exact name [Invasion of the Overworld] turns the tome into INVASION_TOME, and
		// the tome keeps that name. A tome named Notes stays a single malachite tome in slot 3.
		ItemStack renamed = new ItemStack(MALACHITE_TOME.get()).m_41714_(Component.m_237113_("[Invasion of the Overworld]"));
		ServerPlayer reader = player();
		reader.m_150109_().f_35974_.set(3, renamed);
		ItemStack other = new ItemStack(MALACHITE_TOME.get()).m_41714_(Component.m_237113_("Notes"));
		ServerPlayer keeper = player();
		keeper.m_150109_().f_35974_.set(3, other);
		tick(1);
		// The renamed stack itself ends empty and its replacement may land in any slot, so the
		// test takes the first non-empty stack.
		assertTrue(renamed.m_41619_());
		ItemStack tome = reader.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).findFirst().orElseThrow();
		assertEquals(INVASION_TOME.get(), tome.m_41720_());
		assertEquals("[Invasion of the Overworld]", tome.m_41611_().getString());
		assertEquals(List.of(MALACHITE_TOME.get(), 1), List.of(keeper.m_150109_().f_35974_.get(3).m_41720_(), other.m_41613_()));
	}

	@Test
	void primogemGreataxeHastesTheMiner() {
		ItemStack axe = new ItemStack(PRIMOGEM_GREATAXE.get());
		ServerPlayer miner = holding(axe);
		// Mining at (0, 60, 0) while holding the greataxe must give the miner 0/160.
		axe.m_41686_(level, Blocks.f_50016_.m_49966_(), new BlockPos(0, 60, 0), miner);
		assertEquals("0/160", effect(miner, f_19598_));
	}

	@Test
	void chalcedonyCrownRewardsExperience() {
		// The first effect goes from 0/10 at level 10 to 1/10 at 30 and 3/10 at 100. The second,
		// third and fourth effects appear from levels 30, 50 and 100. Level 9 gives nothing.
		Map<Integer, List<String>> rewards = Map.of(9, List.of("none", "none", "none", "none"), 10, List.of("0/10", "none", "none", "none"), 30, List.of("1/10", "0/10", "none", "none"), 50,
				List.of("1/10", "0/10", "0/10", "none"), 100, List.of("3/10", "0/10", "0/10", "0/10"));
		rewards.forEach((xp, expected) -> {
			// Each level uses a fresh player, so the results do not depend on Map.of's unspecified
			// iteration order.
			ServerPlayer player = wearing(EquipmentSlot.HEAD, CHALCEDONY_CROWN_HELMET);
			player.f_36078_ = xp;
			tick(1);
			assertEquals(expected, List.of(effect(player, f_19600_), effect(player, f_19605_), effect(player, f_19598_), effect(player, f_19606_)),
					"level " + xp);
		});
	}

	@Test
	void crownsAndGauntletActWhileWorn() {
		ServerPlayer garnet = wearing(EquipmentSlot.HEAD, GARNET_CROWN_HELMET);
		// The garnet wearer is set sprinting and must receive two 0/10 effects.
		garnet.m_6858_(true);
		ServerPlayer jade = wearing(EquipmentSlot.HEAD, JADE_CROWN_HELMET);
		// The jade crown must clear both 600-tick effects given here and add a 0/400 effect.
		jade.m_7292_(new MobEffectInstance(f_216964_, 600));
		jade.m_7292_(new MobEffectInstance(f_19610_, 600));
		ServerPlayer ruby = wearing(EquipmentSlot.HEAD, RUBY_CROWN_HELMET);
		ruby.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(RUBY.get()));
		// A ruby crown with RUBY in the off hand gives 0/10, while the same crown alone gives
		// none, so the gem in hand is required.
		ServerPlayer bareRuby = wearing(EquipmentSlot.HEAD, RUBY_CROWN_HELMET);
		ServerPlayer rutile = wearing(EquipmentSlot.HEAD, RUTILE_CROWN_HELMET);
		rutile.m_8061_(EquipmentSlot.FEET, new ItemStack(RUTILE_ARMOR_BOOTS.get()));
		ServerPlayer gauntlet = wearing(EquipmentSlot.CHEST, RUBY_GAUNTLET_CHESTPLATE);
		gauntlet.m_6844_(EquipmentSlot.CHEST).m_41663_(BOLSTERING.get(), 3);
		// The gauntlet with BOLSTERING 3 and m_20260_(true) must give three effects: 0/1, 2/10 and
		// 1/10.
		gauntlet.m_20260_(true);
		tick(1);
		assertEquals(List.of("0/10", "0/10"), List.of(effect(garnet, f_19596_), effect(garnet, f_19603_)));
		assertEquals(List.of("none", "none", "0/400"), List.of(effect(jade, f_216964_), effect(jade, f_19610_), effect(jade, f_19611_)));
		assertEquals(List.of("0/10", "none", "0/10"), List.of(effect(ruby, f_19605_), effect(bareRuby, f_19605_), effect(rutile, f_19606_)));
		assertEquals(List.of("0/1", "2/10", "1/10"), List.of(effect(gauntlet, f_19600_), effect(gauntlet, f_19606_), effect(gauntlet, f_19613_)));
	}

	@Test
	void curiosActWhileEquipped() {
		Map<RegistryObject<Item>, ServerPlayer> wearers = new java.util.HashMap<>();
		for (RegistryObject<Item> curio : List.of(BLOOMING_RING_C, OMNI_RING_C, GARNET_RING_C,
				ONYX_AMULET_C, SAPPHIRE_AMULET_C, LEG_ROCKETS_C)) {
			ServerPlayer wearer = player();
			// Each curio goes into a slot named curio on its own fresh player, so the effects do
			// not mix.
			CuriosApi.equip(wearer, "curio", new ItemStack(curio.get()));
			wearers.put(curio, wearer);
		}
		// The onyx wearer gets m_20260_(true) and the sapphire wearer is marked as in water,
		// matching the conditions checked below.
		wearers.get(ONYX_AMULET_C).m_20260_(true);
		wearers.get(SAPPHIRE_AMULET_C).inWater = true;
		ServerPlayer rocketeer = player();
		// Leg rockets give 1/10 only with AUTO_ROCKETS in the leg_rockets slot; the plain pair in
		// the curio slot gives none.
		CuriosApi.equip(rocketeer, "leg_rockets", stack(LEG_ROCKETS_C, AUTO_ROCKETS, 1));
		tick(1);
		assertEquals("0/10", effect(wearers.get(BLOOMING_RING_C), DylansGemsAndSuchModMobEffects.BLESSED.get()));
		assertEquals("0/10", effect(wearers.get(OMNI_RING_C), f_19621_));
		assertEquals("0/10", effect(wearers.get(ONYX_AMULET_C), f_19609_));
		assertEquals("0/1", effect(wearers.get(SAPPHIRE_AMULET_C), f_19593_));
		assertEquals(List.of("1/10", "none"), List.of(effect(rocketeer, f_19603_), effect(wearers.get(LEG_ROCKETS_C), f_19603_)));
		// The omni and garnet rings make piglins neutral; the blooming ring does not.
		assertEquals(List.of(true, true, false), List.of(CuriosApi.makesPiglinsNeutral(wearers.get(OMNI_RING_C)),
				CuriosApi.makesPiglinsNeutral(wearers.get(GARNET_RING_C)), CuriosApi.makesPiglinsNeutral(wearers.get(BLOOMING_RING_C))));
	}

	@Test
	void spicyRockCandyBurnsTheEater() {
		// A stack of two candies is used, so after one is consumed the remaining count of 1 can be
		// checked.
		ItemStack candy = new ItemStack(ROCK_CANDY_SPICY.get(), 2);
		ServerPlayer eater = holding(candy);
		candy.m_41671_(level, eater);
		// Eating must give two 0/100 effects, read 100 from m_20094_, and leave one candy.
		assertEquals(List.of("0/100", "0/100", 100, 1), List.of(effect(eater, f_19605_), effect(eater, f_19607_), eater.m_20094_(), candy.m_41613_()));
	}
}
