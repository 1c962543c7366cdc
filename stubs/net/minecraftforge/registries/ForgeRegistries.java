// Stand-in for Forge, not the real one: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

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

	private static <T> ForgeRegistry<T> of(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
