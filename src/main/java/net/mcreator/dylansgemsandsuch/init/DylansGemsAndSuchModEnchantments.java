/*
 * Declares the mod's ten enchantments as entries of a Forge deferred enchantment register in the
 * dylans_gems_and_such namespace. Each constant maps a registry path to a supplier that constructs
 * the enchantment when Forge fires enchantment registration. That happens only after REGISTRY is
 * attached to the mod event bus; until then the RegistryObject handles hold no value. Enchanted
 * items store these ids, so renaming a path changes which enchantment saved items point to.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.enchantment.AutoRocketsEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.BerserkerEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.BolsteringEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.DrainingEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.InnervatingEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.MultiStageRocketsEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.ReverberatingEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.RitualisticEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.SpeedLoaderSlacksEnchantment;
import net.mcreator.dylansgemsandsuch.enchantment.StellarJadeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModEnchantments {
	/**
	 * The namespace matches the block register, so ids take the form
	 * dylans_gems_and_such:berserker. Two registrations under one path here would clash.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dylans_gems_and_such");
	public static final RegistryObject<Enchantment> STELLAR_JADE = REGISTRY.register("stellar_jade", () -> new StellarJadeEnchantment());
	public static final RegistryObject<Enchantment> BOLSTERING = REGISTRY.register("bolstering", () -> new BolsteringEnchantment());
	public static final RegistryObject<Enchantment> BERSERKER = REGISTRY.register("berserker", () -> new BerserkerEnchantment());
	public static final RegistryObject<Enchantment> MULTI_STAGE_ROCKETS = REGISTRY.register("multi_stage_rockets", () -> new MultiStageRocketsEnchantment());
	public static final RegistryObject<Enchantment> SPEED_LOADER_SLACKS = REGISTRY.register("speed_loader_slacks", () -> new SpeedLoaderSlacksEnchantment());
	public static final RegistryObject<Enchantment> DRAINING = REGISTRY.register("draining", () -> new DrainingEnchantment());
	public static final RegistryObject<Enchantment> REVERBERATING = REGISTRY.register("reverberating", () -> new ReverberatingEnchantment());
	public static final RegistryObject<Enchantment> RITUALISTIC = REGISTRY.register("ritualistic", () -> new RitualisticEnchantment());
	public static final RegistryObject<Enchantment> INNERVATING = REGISTRY.register("innervating", () -> new InnervatingEnchantment());
	public static final RegistryObject<Enchantment> AUTO_ROCKETS = REGISTRY.register("auto_rockets", () -> new AutoRocketsEnchantment());
}
