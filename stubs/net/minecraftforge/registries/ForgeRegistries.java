// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
/**
 * Only eleven registries here, while Forge's class also lists others, such as FLUIDS and
 * RECIPE_SERIALIZERS.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<Potion> POTIONS = of("potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final ForgeRegistry<PoiType> POI_TYPES = of("point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	private static <T> ForgeRegistry<T> of(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
