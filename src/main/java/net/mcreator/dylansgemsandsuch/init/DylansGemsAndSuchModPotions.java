/*
 * Registers seven brewable potion types, each a fixed bundle of effect instances; six use just two
 * vanilla effects across base, level II and extended variants, and one combines three effects.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dylans_gems_and_such");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, a zero-based amplifier, an
	 * ambient flag and a visibility flag; 1800 ticks at 20 per second is 90 seconds, amplifier 1
	 * means level II, and false, true gives ordinary shown particles.
	 */
	public static final RegistryObject<Potion> THE_MONGREL = REGISTRY.register("the_mongrel", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 1800, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 2400, 0, false, true)));
	/**
	 * The three variants differ only in numbers: the II form raises the amplifier from 0 to 1, and
	 * the extended form doubles 1800 ticks to 3600, three minutes.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_II = REGISTRY.register("haste_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_EXTENDED = REGISTRY.register("haste_extended", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_II = REGISTRY.register("mining_fatigue_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE_EXTENDED = REGISTRY.register("mining_fatigue_extended", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
}
