/*
 * Declares ten projectile entity types and queues them on a deferred Forge register under the
 * dylans_gems_and_such namespace. Each constant holds a RegistryObject, and its EntityType is
 * built only when the register runs the supplier. All ten go through the shared register helper,
 * so they get the same MISC category and the same m_20699_ arguments. Other code reaches a type
 * through the constant's get().
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class DylansGemsAndSuchModEntities {
	/**
	 * Must stay above the constants. Static fields initialise in textual order, so register()
	 * would otherwise read a null REGISTRY and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dylans_gems_and_such");
	/**
	 * Each registry name must be unique within REGISTRY. The constructor reference is the factory
	 * the builder is given.
	 */
	public static final RegistryObject<EntityType<RubyProjectileEntity>> RUBY_PROJECTILE = register("ruby_projectile", RubyProjectileEntity::new);
	public static final RegistryObject<EntityType<SapphireProjectileEntity>> SAPPHIRE_PROJECTILE = register("sapphire_projectile", SapphireProjectileEntity::new);
	public static final RegistryObject<EntityType<LabradoriteProjectileEntity>> LABRADORITE_PROJECTILE = register("labradorite_projectile", LabradoriteProjectileEntity::new);
	public static final RegistryObject<EntityType<OnyxProjectileEntity>> ONYX_PROJECTILE = register("onyx_projectile", OnyxProjectileEntity::new);
	public static final RegistryObject<EntityType<ChalcedonyProjectileEntity>> CHALCEDONY_PROJECTILE = register("chalcedony_projectile", ChalcedonyProjectileEntity::new);
	public static final RegistryObject<EntityType<RutileProjectileEntity>> RUTILE_PROJECTILE = register("rutile_projectile", RutileProjectileEntity::new);
	public static final RegistryObject<EntityType<MoissaniteProjectileEntity>> MOISSANITE_PROJECTILE = register("moissanite_projectile", MoissaniteProjectileEntity::new);
	public static final RegistryObject<EntityType<GarnetProjectileEntity>> GARNET_PROJECTILE = register("garnet_projectile", GarnetProjectileEntity::new);
	public static final RegistryObject<EntityType<AmethystProjectileEntity>> AMETHYST_PROJECTILE = register("amethyst_projectile", AmethystProjectileEntity::new);
	public static final RegistryObject<EntityType<AlexandriteProjectileEntity>> ALEXANDRITE_PROJECTILE = register("alexandrite_projectile", AlexandriteProjectileEntity::new);

	/**
	 * Wraps the build in a supplier so it is deferred. The name serves both as the registry key
	 * and as the m_20712_ argument, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
