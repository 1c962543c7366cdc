/*
 * Base class for the mod's tests, holding the server and overworld in static fields. Before each
 * test it removes every non-player entity, clears the recorded particles and calls m_8615_(0). Its
 * static helpers spawn players and zombies, advance the server by whole ticks, build optionally
 * enchanted stacks and format an entity's effect as text.
 */
package net.mcreator.dylansgemsandsuch;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
import org.junit.jupiter.api.*;

/** Loads the mod once as a client with its integrated server; each test gets a cleared overworld. */
abstract class ModTest {
	/**
	 * These fields are static so the helpers and subclasses share them. They are reassigned before
	 * each test.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeEach
	void loadAndClear() {
		ModLoader.load(Dist.CLIENT);
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		// Only entities listed among the server's players survive; everything else left by earlier
		// tests is removed.
		level.entities.removeIf(e -> !server.players.contains(e));
		level.particles.clear();
		level.m_8615_(0);
	}

	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	static Zombie zombie(double x, double y, double z) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, y, z);
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Runs the server loop once per requested tick. Zero or a negative count does nothing.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static ItemStack stack(RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item.get());
		// A null enchantment gives a plain stack. The parameter named level is the enchantment
		// level and hides the static level field inside this method.
		if (enchantment != null)
			stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	/** "amplifier/duration" of the effect, or "none". */
	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// For example, amplifier 1 for 100 ticks gives "1/100", and an effect the entity lacks
		// gives "none".
		return instance == null ? "none" : instance.m_19564_() + "/" + instance.m_19557_();
	}
}
