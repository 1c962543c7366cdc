/*
 * Registers a single sound event for the mod through a deferred register.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dylans_gems_and_such");
	/**
	 * The event's id matches its registry name, and the client looks up which audio to play by
	 * this same id.
	 */
	public static final RegistryObject<SoundEvent> JACKPOT = REGISTRY.register("jackpot", () -> SoundEvent.m_262824_(new ResourceLocation("dylans_gems_and_such", "jackpot")));
}
