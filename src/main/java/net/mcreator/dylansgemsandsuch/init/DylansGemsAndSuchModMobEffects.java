/*
 * Registers two custom mob effects through a deferred register, so each effect object is built
 * only when Forge fires the mob effect registry event for this register.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.potion.BlessedMobEffect;
import net.mcreator.dylansgemsandsuch.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dylans_gems_and_such");
	/**
	 * Calling get() on these holders works only after that registration has run; the lambdas are
	 * not invoked before then.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> BLESSED = REGISTRY.register("blessed", () -> new BlessedMobEffect());
}
