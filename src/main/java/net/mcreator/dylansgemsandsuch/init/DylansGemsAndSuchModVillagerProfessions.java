/*
 * Registers a point-of-interest type tied to the SELENITE_BLOOM block, and a gem_crafter
 * profession whose predicates accept only that type.
 */
package net.mcreator.dylansgemsandsuch.init;

import com.google.common.collect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class DylansGemsAndSuchModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dylans_gems_and_such");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dylans_gems_and_such");
	/**
	 * The supplier reads SELENITE_BLOOM when it runs, so that block must already be registered
	 * when this register fires.
	 */
	public static final RegistryObject<PoiType> GEM_CRAFTER_POI = POI_TYPES.register("gem_crafter",
			() -> new PoiType(ImmutableSet.copyOf(DylansGemsAndSuchModBlocks.SELENITE_BLOOM.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates match by reference against the registered POI type. The id string repeats
	 * the register's namespace and name.
	 */
	public static final RegistryObject<VillagerProfession> GEM_CRAFTER = REGISTRY.register("gem_crafter", () -> new VillagerProfession("dylans_gems_and_such:gem_crafter",
			poi -> poi.m_203334_() == GEM_CRAFTER_POI.get(), poi -> poi.m_203334_() == GEM_CRAFTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
