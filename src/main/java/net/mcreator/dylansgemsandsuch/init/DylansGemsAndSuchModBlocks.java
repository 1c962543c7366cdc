/*
 * Declares every block of the mod as a lazily built entry in a Forge deferred block register under
 * the dylans_gems_and_such namespace. Each public constant pairs a registry path with a supplier
 * that constructs the block. Forge calls those suppliers during block registration once REGISTRY
 * has been attached to the mod event bus. Only after that do the returned RegistryObject handles
 * resolve to the built blocks. Other init classes reach blocks through these constants, so the
 * fields stay static and final and each path names one block.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.block.AlexandriteBlockBlock;
import net.mcreator.dylansgemsandsuch.block.AlexandriteOreBlock;
import net.mcreator.dylansgemsandsuch.block.BorateDepositBlock;
import net.mcreator.dylansgemsandsuch.block.ChalcedonyBlockBlock;
import net.mcreator.dylansgemsandsuch.block.DeepslateChalcedonyOreBlock;
import net.mcreator.dylansgemsandsuch.block.DeepslateGarnetOreBlock;
import net.mcreator.dylansgemsandsuch.block.DeepslateRubyOreBlock;
import net.mcreator.dylansgemsandsuch.block.GarnetBlockBlock;
import net.mcreator.dylansgemsandsuch.block.LabradoriteBlockBlock;
import net.mcreator.dylansgemsandsuch.block.LabradoriteOreBlock;
import net.mcreator.dylansgemsandsuch.block.MalachiteBlockBlock;
import net.mcreator.dylansgemsandsuch.block.MalachiteOreBlock;
import net.mcreator.dylansgemsandsuch.block.MoissaniteBlockBlock;
import net.mcreator.dylansgemsandsuch.block.MoissaniteOreBlock;
import net.mcreator.dylansgemsandsuch.block.OnyxBlockBlock;
import net.mcreator.dylansgemsandsuch.block.OnyxImbuedSculkBlock;
import net.mcreator.dylansgemsandsuch.block.RubyBlockBlock;
import net.mcreator.dylansgemsandsuch.block.RubyOreBlock;
import net.mcreator.dylansgemsandsuch.block.RutileBlockBlock;
import net.mcreator.dylansgemsandsuch.block.RutileOreBlock;
import net.mcreator.dylansgemsandsuch.block.SapphireBlockBlock;
import net.mcreator.dylansgemsandsuch.block.SapphireOreBlock;
import net.mcreator.dylansgemsandsuch.block.SeleniteBloomBlock;
import net.mcreator.dylansgemsandsuch.block.WTBlockBlock;
import net.mcreator.dylansgemsandsuch.block.WatermelonTourmalineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylansGemsAndSuchModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so the ruby_block path below
	 * becomes dylans_gems_and_such:ruby_block. Changing it changes every id that saved data and
	 * resource files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dylans_gems_and_such");
	/**
	 * Each lambda delays building its block until the registry event. Calling RUBY_BLOCK.get()
	 * before blocks are registered fails instead of returning a block, so code that runs earlier
	 * must keep the RegistryObject, not the block.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> WT_BLOCK = REGISTRY.register("wt_block", () -> new WTBlockBlock());
	public static final RegistryObject<Block> LABRADORITE_BLOCK = REGISTRY.register("labradorite_block", () -> new LabradoriteBlockBlock());
	public static final RegistryObject<Block> CHALCEDONY_BLOCK = REGISTRY.register("chalcedony_block", () -> new ChalcedonyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	public static final RegistryObject<Block> RUTILE_BLOCK = REGISTRY.register("rutile_block", () -> new RutileBlockBlock());
	public static final RegistryObject<Block> MOISSANITE_BLOCK = REGISTRY.register("moissanite_block", () -> new MoissaniteBlockBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> SELENITE_BLOOM = REGISTRY.register("selenite_bloom", () -> new SeleniteBloomBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Ores and their deepslate forms are separate entries with separate paths. Nothing here ties
	 * DEEPSLATE_RUBY_ORE to RUBY_ORE, so any link between them lives outside this class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> LABRADORITE_ORE = REGISTRY.register("labradorite_ore", () -> new LabradoriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHALCEDONY_ORE = REGISTRY.register("deepslate_chalcedony_ore", () -> new DeepslateChalcedonyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> ONYX_IMBUED_SCULK = REGISTRY.register("onyx_imbued_sculk", () -> new OnyxImbuedSculkBlock());
	public static final RegistryObject<Block> WATERMELON_TOURMALINE_ORE = REGISTRY.register("watermelon_tourmaline_ore", () -> new WatermelonTourmalineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", () -> new DeepslateGarnetOreBlock());
	public static final RegistryObject<Block> RUTILE_ORE = REGISTRY.register("rutile_ore", () -> new RutileOreBlock());
	public static final RegistryObject<Block> MOISSANITE_ORE = REGISTRY.register("moissanite_ore", () -> new MoissaniteOreBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", () -> new AlexandriteBlockBlock());
	/**
	 * A new block is added by appending a constant like this one. Its path must be lowercase and
	 * unique within REGISTRY, since Forge rejects duplicate or invalid resource paths.
	 */
	public static final RegistryObject<Block> BORATE_DEPOSIT = REGISTRY.register("borate_deposit", () -> new BorateDepositBlock());
}
