package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class DylansGemsAndSuchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dylans_gems_and_such");
	public static final RegistryObject<EntityType<RubyProjectileEntity>> RUBY_PROJECTILE = register("ruby_projectile", EntityType.Builder.<RubyProjectileEntity>m_20704_(RubyProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapphireProjectileEntity>> SAPPHIRE_PROJECTILE = register("sapphire_projectile", EntityType.Builder.<SapphireProjectileEntity>m_20704_(SapphireProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LabradoriteProjectileEntity>> LABRADORITE_PROJECTILE = register("labradorite_projectile", EntityType.Builder.<LabradoriteProjectileEntity>m_20704_(LabradoriteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OnyxProjectileEntity>> ONYX_PROJECTILE = register("onyx_projectile", EntityType.Builder.<OnyxProjectileEntity>m_20704_(OnyxProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChalcedonyProjectileEntity>> CHALCEDONY_PROJECTILE = register("chalcedony_projectile", EntityType.Builder.<ChalcedonyProjectileEntity>m_20704_(ChalcedonyProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RutileProjectileEntity>> RUTILE_PROJECTILE = register("rutile_projectile", EntityType.Builder.<RutileProjectileEntity>m_20704_(RutileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoissaniteProjectileEntity>> MOISSANITE_PROJECTILE = register("moissanite_projectile", EntityType.Builder.<MoissaniteProjectileEntity>m_20704_(MoissaniteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GarnetProjectileEntity>> GARNET_PROJECTILE = register("garnet_projectile", EntityType.Builder.<GarnetProjectileEntity>m_20704_(GarnetProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystProjectileEntity>> AMETHYST_PROJECTILE = register("amethyst_projectile", EntityType.Builder.<AmethystProjectileEntity>m_20704_(AmethystProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlexandriteProjectileEntity>> ALEXANDRITE_PROJECTILE = register("alexandrite_projectile", EntityType.Builder.<AlexandriteProjectileEntity>m_20704_(AlexandriteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) { return REGISTRY.register(name, () -> builder.m_20712_(name)); }
}
