/*
 * Declares the mod's item registry: a Forge DeferredRegister for items under the
 * dylans_gems_and_such namespace, plus one public RegistryObject handle per item. Plain items are
 * registered by name with a supplier that builds their item class. Items for placeable blocks go
 * through the private block helper, which takes the name from the block's registry id and wraps
 * the block in a BlockItem. No item is built while this class loads; each supplier runs later,
 * when Forge fires the item registry event for REGISTRY. Only after that can the handles be
 * resolved with get(), and other code reaches items through these static fields.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.mcreator.dylansgemsandsuch.item.AlexandriteCrownItem;
import net.mcreator.dylansgemsandsuch.item.AlexandriteItem;
import net.mcreator.dylansgemsandsuch.item.AlexandriteSpearItem;
import net.mcreator.dylansgemsandsuch.item.AlexandriteSword2Item;
import net.mcreator.dylansgemsandsuch.item.AlexandriteSwordItem;
import net.mcreator.dylansgemsandsuch.item.AlloyAxeItem;
import net.mcreator.dylansgemsandsuch.item.AlloyHoeItem;
import net.mcreator.dylansgemsandsuch.item.AlloyPickaxeItem;
import net.mcreator.dylansgemsandsuch.item.AlloyShovelItem;
import net.mcreator.dylansgemsandsuch.item.AlloySwordItem;
import net.mcreator.dylansgemsandsuch.item.AmethystAmuletCItem;
import net.mcreator.dylansgemsandsuch.item.AmethystGauntletItem;
import net.mcreator.dylansgemsandsuch.item.BloomingRingCItem;
import net.mcreator.dylansgemsandsuch.item.ChalcedonyCrownItem;
import net.mcreator.dylansgemsandsuch.item.ChalcedonyItem;
import net.mcreator.dylansgemsandsuch.item.ChalcedonySpearItem;
import net.mcreator.dylansgemsandsuch.item.DiamondSpearItem;
import net.mcreator.dylansgemsandsuch.item.EnrichedAmethystItem;
import net.mcreator.dylansgemsandsuch.item.GarnetCrownItem;
import net.mcreator.dylansgemsandsuch.item.GarnetHammerItem;
import net.mcreator.dylansgemsandsuch.item.GarnetItem;
import net.mcreator.dylansgemsandsuch.item.GarnetRingCItem;
import net.mcreator.dylansgemsandsuch.item.GarnetSpearItem;
import net.mcreator.dylansgemsandsuch.item.GemAlloyItem;
import net.mcreator.dylansgemsandsuch.item.GemUpgradeSmithingTemplateItem;
import net.mcreator.dylansgemsandsuch.item.GoldenSpearItem;
import net.mcreator.dylansgemsandsuch.item.InvasionTomeItem;
import net.mcreator.dylansgemsandsuch.item.IronSpearItem;
import net.mcreator.dylansgemsandsuch.item.JadeCrownItem;
import net.mcreator.dylansgemsandsuch.item.JadeDaggerItem;
import net.mcreator.dylansgemsandsuch.item.JadeFragmentItem;
import net.mcreator.dylansgemsandsuch.item.JadeHoeItem;
import net.mcreator.dylansgemsandsuch.item.JadeItem;
import net.mcreator.dylansgemsandsuch.item.LabradoriteCrownItem;
import net.mcreator.dylansgemsandsuch.item.LabradoriteItem;
import net.mcreator.dylansgemsandsuch.item.LabradoriteSpearItem;
import net.mcreator.dylansgemsandsuch.item.LegRocketsCItem;
import net.mcreator.dylansgemsandsuch.item.MalachiteCrownItem;
import net.mcreator.dylansgemsandsuch.item.MalachiteItem;
import net.mcreator.dylansgemsandsuch.item.MalachiteRingCItem;
import net.mcreator.dylansgemsandsuch.item.MalachiteSpearItem;
import net.mcreator.dylansgemsandsuch.item.MalachiteTomeItem;
import net.mcreator.dylansgemsandsuch.item.MoissaniteArmorItem;
import net.mcreator.dylansgemsandsuch.item.MoissaniteCrownItem;
import net.mcreator.dylansgemsandsuch.item.MoissaniteItem;
import net.mcreator.dylansgemsandsuch.item.MoissaniteSpearItem;
import net.mcreator.dylansgemsandsuch.item.NetheriteSpearItem;
import net.mcreator.dylansgemsandsuch.item.OmniRingCItem;
import net.mcreator.dylansgemsandsuch.item.OnyxAmuletCItem;
import net.mcreator.dylansgemsandsuch.item.OnyxCrownItem;
import net.mcreator.dylansgemsandsuch.item.OnyxGreataxeItem;
import net.mcreator.dylansgemsandsuch.item.OnyxItem;
import net.mcreator.dylansgemsandsuch.item.OnyxSpearItem;
import net.mcreator.dylansgemsandsuch.item.PainiteItem;
import net.mcreator.dylansgemsandsuch.item.PrimogemGreataxeItem;
import net.mcreator.dylansgemsandsuch.item.PrimogemHammerItem;
import net.mcreator.dylansgemsandsuch.item.PrimogemItem;
import net.mcreator.dylansgemsandsuch.item.PrimogemSpearItem;
import net.mcreator.dylansgemsandsuch.item.PrimogemSwordItem;
import net.mcreator.dylansgemsandsuch.item.RockCandyItem;
import net.mcreator.dylansgemsandsuch.item.RockCandySpicyItem;
import net.mcreator.dylansgemsandsuch.item.RubyArmorItem;
import net.mcreator.dylansgemsandsuch.item.RubyAxeItem;
import net.mcreator.dylansgemsandsuch.item.RubyCrownItem;
import net.mcreator.dylansgemsandsuch.item.RubyGauntletItem;
import net.mcreator.dylansgemsandsuch.item.RubyHoeItem;
import net.mcreator.dylansgemsandsuch.item.RubyItem;
import net.mcreator.dylansgemsandsuch.item.RubyPickaxeItem;
import net.mcreator.dylansgemsandsuch.item.RubyShovelItem;
import net.mcreator.dylansgemsandsuch.item.RubySpearItem;
import net.mcreator.dylansgemsandsuch.item.RubySwordItem;
import net.mcreator.dylansgemsandsuch.item.RutileArmorItem;
import net.mcreator.dylansgemsandsuch.item.RutileCrownItem;
import net.mcreator.dylansgemsandsuch.item.RutileItem;
import net.mcreator.dylansgemsandsuch.item.RutileSpearItem;
import net.mcreator.dylansgemsandsuch.item.SapphireAmuletCItem;
import net.mcreator.dylansgemsandsuch.item.SapphireCrownItem;
import net.mcreator.dylansgemsandsuch.item.SapphireItem;
import net.mcreator.dylansgemsandsuch.item.SapphireSpearItem;
import net.mcreator.dylansgemsandsuch.item.SapphireSwordItem;
import net.mcreator.dylansgemsandsuch.item.SeleniteCircletItem;
import net.mcreator.dylansgemsandsuch.item.ShimmeringPowderItem;
import net.mcreator.dylansgemsandsuch.item.StaffItem;
import net.mcreator.dylansgemsandsuch.item.SteveSword2Item;
import net.mcreator.dylansgemsandsuch.item.SteveSwordItem;
import net.mcreator.dylansgemsandsuch.item.StoneSpearItem;
import net.mcreator.dylansgemsandsuch.item.WatermelonTourmalineCrownItem;
import net.mcreator.dylansgemsandsuch.item.WatermelonTourmalineItem;
import net.mcreator.dylansgemsandsuch.item.WatermelonTourmalineSpearItem;
import net.mcreator.dylansgemsandsuch.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static constants. Loading it runs every register call below in declaration
 * order, so the first use of any field queues all entries at once. The entries are only created if
 * REGISTRY is attached to the mod event bus during setup. If it is not, the suppliers never run
 * and get() on any handle here throws, because the handle never receives a value.
 */
public class DylansGemsAndSuchModItems {
	/**
	 * This must stay the first field. Static fields are initialised top to bottom and every later
	 * field calls REGISTRY.register, so moving this line below them would leave REGISTRY null at
	 * that point and class loading would fail with a NullPointerException. The string is the
	 * namespace of every id here, so "ruby" below becomes dylans_gems_and_such:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dylans_gems_and_such");
	/**
	 * register only stores the name and the supplier and returns a handle at once. The lambda runs
	 * later, during item registration, and the single instance it makes is what RUBY.get() returns
	 * from then on. Registering the same name twice on this register throws, so each string here
	 * has to be unique.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> LABRADORITE = REGISTRY.register("labradorite", () -> new LabradoriteItem());
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> CHALCEDONY = REGISTRY.register("chalcedony", () -> new ChalcedonyItem());
	public static final RegistryObject<Item> RUTILE = REGISTRY.register("rutile", () -> new RutileItem());
	public static final RegistryObject<Item> MOISSANITE = REGISTRY.register("moissanite", () -> new MoissaniteItem());
	/**
	 * A name must be a valid resource path made of lowercase letters, digits and a few symbols
	 * such as underscore, or building its id fails; snake_case as in enriched_amethyst fits that
	 * rule.
	 */
	public static final RegistryObject<Item> ENRICHED_AMETHYST = REGISTRY.register("enriched_amethyst",
			() -> new EnrichedAmethystItem());
	public static final RegistryObject<Item> GEM_ALLOY = REGISTRY.register("gem_alloy", () -> new GemAlloyItem());
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> PRIMOGEM = REGISTRY.register("primogem", () -> new PrimogemItem());
	public static final RegistryObject<Item> SHIMMERING_POWDER = REGISTRY.register("shimmering_powder",
			() -> new ShimmeringPowderItem());
	public static final RegistryObject<Item> WATERMELON_TOURMALINE = REGISTRY.register("watermelon_tourmaline",
			() -> new WatermelonTourmalineItem());
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	/**
	 * Block items use the helper instead of a literal name. For RUBY_BLOCK, the helper reads the
	 * id of DylansGemsAndSuchModBlocks.RUBY_BLOCK and registers an item under the string that
	 * m_135815_ gives from that id. The item name therefore comes from the block side and follows
	 * any change there. Reading DylansGemsAndSuchModBlocks here also runs that class's static
	 * initialiser if it has not run yet.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(DylansGemsAndSuchModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> WT_BLOCK = block(DylansGemsAndSuchModBlocks.WT_BLOCK);
	public static final RegistryObject<Item> LABRADORITE_BLOCK = block(DylansGemsAndSuchModBlocks.LABRADORITE_BLOCK);
	public static final RegistryObject<Item> CHALCEDONY_BLOCK = block(DylansGemsAndSuchModBlocks.CHALCEDONY_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(DylansGemsAndSuchModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> ONYX_BLOCK = block(DylansGemsAndSuchModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> RUTILE_BLOCK = block(DylansGemsAndSuchModBlocks.RUTILE_BLOCK);
	public static final RegistryObject<Item> MOISSANITE_BLOCK = block(DylansGemsAndSuchModBlocks.MOISSANITE_BLOCK);
	public static final RegistryObject<Item> GARNET_BLOCK = block(DylansGemsAndSuchModBlocks.GARNET_BLOCK);
	/**
	 * Every block passed to the helper gets the same plain BlockItem with default properties. A
	 * block that needs its own item class would have to be registered by name, like the gems
	 * above.
	 */
	public static final RegistryObject<Item> SELENITE_BLOOM = block(DylansGemsAndSuchModBlocks.SELENITE_BLOOM);
	public static final RegistryObject<Item> RUBY_ORE = block(DylansGemsAndSuchModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(DylansGemsAndSuchModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> LABRADORITE_ORE = block(DylansGemsAndSuchModBlocks.LABRADORITE_ORE);
	/**
	 * This is wrapped only for length and is still a single helper call.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CHALCEDONY_ORE = block(
			DylansGemsAndSuchModBlocks.DEEPSLATE_CHALCEDONY_ORE);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(DylansGemsAndSuchModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> ONYX_IMBUED_SCULK = block(DylansGemsAndSuchModBlocks.ONYX_IMBUED_SCULK);
	public static final RegistryObject<Item> WATERMELON_TOURMALINE_ORE = block(
			DylansGemsAndSuchModBlocks.WATERMELON_TOURMALINE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GARNET_ORE = block(DylansGemsAndSuchModBlocks.DEEPSLATE_GARNET_ORE);
	public static final RegistryObject<Item> RUTILE_ORE = block(DylansGemsAndSuchModBlocks.RUTILE_ORE);
	public static final RegistryObject<Item> MOISSANITE_ORE = block(DylansGemsAndSuchModBlocks.MOISSANITE_ORE);
	/**
	 * From here the entries are again built by name. Each supplier calls a no-argument constructor
	 * of its own item class, so any stats live in those classes, not in this registry.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * The spear series registers one id per material. Each name here becomes a separate item id
	 * that is stored in saved worlds and inventories, so renaming a string leaves existing stacks
	 * under the old id unresolved.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear",
			() -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear",
			() -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear",
			() -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear",
			() -> new NetheriteSpearItem());
	/**
	 * The ruby tool set is five separate entries. Nothing here links them, so adding or removing
	 * one tool does not affect the others.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> JADE_DAGGER = REGISTRY.register("jade_dagger", () -> new JadeDaggerItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> WATERMELON_TOURMALINE_SPEAR = REGISTRY.register("watermelon_tourmaline_spear",
			() -> new WatermelonTourmalineSpearItem());
	public static final RegistryObject<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", () -> new RubySpearItem());
	public static final RegistryObject<Item> CHALCEDONY_SPEAR = REGISTRY.register("chalcedony_spear",
			() -> new ChalcedonySpearItem());
	public static final RegistryObject<Item> SAPPHIRE_SPEAR = REGISTRY.register("sapphire_spear",
			() -> new SapphireSpearItem());
	public static final RegistryObject<Item> MOISSANITE_SPEAR = REGISTRY.register("moissanite_spear",
			() -> new MoissaniteSpearItem());
	/**
	 * The call is chained onto the next line only for width; the registered name is
	 * gem_upgrade_smithing_template.
	 */
	public static final RegistryObject<Item> GEM_UPGRADE_SMITHING_TEMPLATE = REGISTRY
			.register("gem_upgrade_smithing_template", () -> new GemUpgradeSmithingTemplateItem());
	/**
	 * Nested classes such as JadeCrownItem.Helmet are constructed directly, so one outer class can
	 * supply several registered items, each with its own id.
	 */
	public static final RegistryObject<Item> JADE_CROWN_HELMET = REGISTRY.register("jade_crown_helmet",
			() -> new JadeCrownItem.Helmet());
	public static final RegistryObject<Item> GARNET_SPEAR = REGISTRY.register("garnet_spear",
			() -> new GarnetSpearItem());
	public static final RegistryObject<Item> PRIMOGEM_SWORD = REGISTRY.register("primogem_sword",
			() -> new PrimogemSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
			() -> new SapphireSwordItem());
	public static final RegistryObject<Item> RUTILE_SPEAR = REGISTRY.register("rutile_spear",
			() -> new RutileSpearItem());
	public static final RegistryObject<Item> ONYX_SPEAR = REGISTRY.register("onyx_spear", () -> new OnyxSpearItem());
	public static final RegistryObject<Item> SELENITE_CIRCLET_HELMET = REGISTRY.register("selenite_circlet_helmet",
			() -> new SeleniteCircletItem.Helmet());
	/**
	 * Each piece of an armor set is its own registered item. The ruby set has four entries, built
	 * from Helmet, Chestplate, Leggings and Boots, and the rutile and moissanite sets below repeat
	 * that pattern.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUTILE_ARMOR_HELMET = REGISTRY.register("rutile_armor_helmet",
			() -> new RutileArmorItem.Helmet());
	public static final RegistryObject<Item> RUTILE_ARMOR_CHESTPLATE = REGISTRY.register("rutile_armor_chestplate",
			() -> new RutileArmorItem.Chestplate());
	public static final RegistryObject<Item> RUTILE_ARMOR_LEGGINGS = REGISTRY.register("rutile_armor_leggings",
			() -> new RutileArmorItem.Leggings());
	public static final RegistryObject<Item> RUTILE_ARMOR_BOOTS = REGISTRY.register("rutile_armor_boots",
			() -> new RutileArmorItem.Boots());
	public static final RegistryObject<Item> MOISSANITE_ARMOR_HELMET = REGISTRY.register("moissanite_armor_helmet",
			() -> new MoissaniteArmorItem.Helmet());
	public static final RegistryObject<Item> MOISSANITE_ARMOR_CHESTPLATE = REGISTRY.register("moissanite_armor_chestplate",
			() -> new MoissaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> MOISSANITE_ARMOR_LEGGINGS = REGISTRY.register("moissanite_armor_leggings",
			() -> new MoissaniteArmorItem.Leggings());
	public static final RegistryObject<Item> MOISSANITE_ARMOR_BOOTS = REGISTRY.register("moissanite_armor_boots",
			() -> new MoissaniteArmorItem.Boots());
	public static final RegistryObject<Item> ONYX_GREATAXE = REGISTRY.register("onyx_greataxe",
			() -> new OnyxGreataxeItem());
	public static final RegistryObject<Item> PRIMOGEM_GREATAXE = REGISTRY.register("primogem_greataxe",
			() -> new PrimogemGreataxeItem());
	public static final RegistryObject<Item> PRIMOGEM_SPEAR = REGISTRY.register("primogem_spear",
			() -> new PrimogemSpearItem());
	public static final RegistryObject<Item> RUBY_CROWN_HELMET = REGISTRY.register("ruby_crown_helmet",
			() -> new RubyCrownItem.Helmet());
	/**
	 * The long name is wrapped; the id is watermelon_tourmaline_crown_helmet.
	 */
	public static final RegistryObject<Item> WATERMELON_TOURMALINE_CROWN_HELMET = REGISTRY
			.register("watermelon_tourmaline_crown_helmet", () -> new WatermelonTourmalineCrownItem.Helmet());
	public static final RegistryObject<Item> LABRADORITE_CROWN_HELMET = REGISTRY.register("labradorite_crown_helmet",
			() -> new LabradoriteCrownItem.Helmet());
	public static final RegistryObject<Item> CHALCEDONY_CROWN_HELMET = REGISTRY.register("chalcedony_crown_helmet",
			() -> new ChalcedonyCrownItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_CROWN_HELMET = REGISTRY.register("sapphire_crown_helmet",
			() -> new SapphireCrownItem.Helmet());
	public static final RegistryObject<Item> ONYX_CROWN_HELMET = REGISTRY.register("onyx_crown_helmet",
			() -> new OnyxCrownItem.Helmet());
	public static final RegistryObject<Item> RUTILE_CROWN_HELMET = REGISTRY.register("rutile_crown_helmet",
			() -> new RutileCrownItem.Helmet());
	public static final RegistryObject<Item> MOISSANITE_CROWN_HELMET = REGISTRY.register("moissanite_crown_helmet",
			() -> new MoissaniteCrownItem.Helmet());
	public static final RegistryObject<Item> GARNET_CROWN_HELMET = REGISTRY.register("garnet_crown_helmet",
			() -> new GarnetCrownItem.Helmet());
	/**
	 * The alloy tools are registered by name just like the ruby tools. Their declaration order has
	 * no effect on construction, because creation happens later in the registry event, not here.
	 */
	public static final RegistryObject<Item> ALLOY_PICKAXE = REGISTRY.register("alloy_pickaxe",
			() -> new AlloyPickaxeItem());
	public static final RegistryObject<Item> ALLOY_SHOVEL = REGISTRY.register("alloy_shovel",
			() -> new AlloyShovelItem());
	public static final RegistryObject<Item> ALLOY_AXE = REGISTRY.register("alloy_axe", () -> new AlloyAxeItem());
	public static final RegistryObject<Item> ALLOY_HOE = REGISTRY.register("alloy_hoe", () -> new AlloyHoeItem());
	public static final RegistryObject<Item> ALLOY_SWORD = REGISTRY.register("alloy_sword", () -> new AlloySwordItem());
	/**
	 * This is registered under a chestplate name and built from a nested Chestplate class, the
	 * same pattern as the armor sets.
	 */
	public static final RegistryObject<Item> RUBY_GAUNTLET_CHESTPLATE = REGISTRY.register("ruby_gauntlet_chestplate",
			() -> new RubyGauntletItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_GAUNTLET_CHESTPLATE = REGISTRY
			.register("amethyst_gauntlet_chestplate", () -> new AmethystGauntletItem.Chestplate());
	/**
	 * Names ending in _c are kept as they stand. The register needs only the string; the Java
	 * field name does not have to match it.
	 */
	public static final RegistryObject<Item> SAPPHIRE_AMULET_C = REGISTRY.register("sapphire_amulet_c",
			() -> new SapphireAmuletCItem());
	public static final RegistryObject<Item> GARNET_RING_C = REGISTRY.register("garnet_ring_c",
			() -> new GarnetRingCItem());
	public static final RegistryObject<Item> OMNI_RING_C = REGISTRY.register("omni_ring_c",
			() -> new OmniRingCItem());
	public static final RegistryObject<Item> ONYX_AMULET_C = REGISTRY.register("onyx_amulet_c",
			() -> new OnyxAmuletCItem());
	public static final RegistryObject<Item> GARNET_HAMMER = REGISTRY.register("garnet_hammer",
			() -> new GarnetHammerItem());
	public static final RegistryObject<Item> PRIMOGEM_HAMMER = REGISTRY.register("primogem_hammer",
			() -> new PrimogemHammerItem());
	public static final RegistryObject<Item> ROCK_CANDY_SPICY = REGISTRY.register("rock_candy_spicy",
			() -> new RockCandySpicyItem());
	/**
	 * Block items and plain items may be interleaved freely. Declaration order only sets the order
	 * in which entries are queued, and the block each helper call reads is resolved when its
	 * supplier runs.
	 */
	public static final RegistryObject<Item> MALACHITE_ORE = block(DylansGemsAndSuchModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(DylansGemsAndSuchModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_TOME = REGISTRY.register("malachite_tome",
			() -> new MalachiteTomeItem());
	public static final RegistryObject<Item> LEG_ROCKETS_C = REGISTRY.register("leg_rockets_c",
			() -> new LegRocketsCItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_FRAGMENT = REGISTRY.register("jade_fragment",
			() -> new JadeFragmentItem());
	public static final RegistryObject<Item> AMETHYST_AMULET_C = REGISTRY.register("amethyst_amulet_c",
			() -> new AmethystAmuletCItem());
	public static final RegistryObject<Item> MALACHITE_RING_C = REGISTRY.register("malachite_ring_c",
			() -> new MalachiteRingCItem());
	public static final RegistryObject<Item> BLOOMING_RING_C = REGISTRY.register("blooming_ring_c",
			() -> new BloomingRingCItem());
	public static final RegistryObject<Item> INVASION_TOME = REGISTRY.register("invasion_tome",
			() -> new InvasionTomeItem());
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite",
			() -> new AlexandriteItem());
	/**
	 * Like every helper call, this reads the block handle's id immediately, so
	 * DylansGemsAndSuchModBlocks.ALEXANDRITE_ORE must already be a registered handle when this
	 * class initialises.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_ORE = block(DylansGemsAndSuchModBlocks.ALEXANDRITE_ORE);
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(DylansGemsAndSuchModBlocks.ALEXANDRITE_BLOCK);
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword",
			() -> new AlexandriteSwordItem());
	/**
	 * The _2 suffix gives an id separate from alexandrite_sword, so both swords exist as distinct
	 * items.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_SWORD_2 = REGISTRY.register("alexandrite_sword_2",
			() -> new AlexandriteSword2Item());
	public static final RegistryObject<Item> LABRADORITE_SPEAR = REGISTRY.register("labradorite_spear",
			() -> new LabradoriteSpearItem());
	public static final RegistryObject<Item> MALACHITE_CROWN_HELMET = REGISTRY.register("malachite_crown_helmet",
			() -> new MalachiteCrownItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_SPEAR = REGISTRY.register("malachite_spear",
			() -> new MalachiteSpearItem());
	public static final RegistryObject<Item> ALEXANDRITE_SPEAR = REGISTRY.register("alexandrite_spear",
			() -> new AlexandriteSpearItem());
	public static final RegistryObject<Item> ALEXANDRITE_CROWN_HELMET = REGISTRY.register("alexandrite_crown_helmet",
			() -> new AlexandriteCrownItem.Helmet());
	public static final RegistryObject<Item> STEVE_SWORD = REGISTRY.register("steve_sword",
			() -> new SteveSwordItem());
	public static final RegistryObject<Item> STEVE_SWORD_2 = REGISTRY.register("steve_sword_2",
			() -> new SteveSword2Item());
	public static final RegistryObject<Item> PAINITE = REGISTRY.register("painite", () -> new PainiteItem());
	/**
	 * This is the last entry. A new item or block item is added by declaring another field in the
	 * same form, anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> BORATE_DEPOSIT = block(DylansGemsAndSuchModBlocks.BORATE_DEPOSIT);

	/**
	 * The helper takes the block's handle rather than a Block, because blocks do not exist yet
	 * while this class initialises; only the handle's id is read here. For example, with the
	 * handle for DylansGemsAndSuchModBlocks.RUBY_ORE, getId() is already known from that handle's
	 * creation, so the item name can be computed now while the block itself remains unbuilt.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda. Forge registers blocks before items, so the
		// block exists by the time this supplier runs, whereas calling get() outside the lambda
		// would run during class loading and throw. new Item.Properties() gives the default item
		// settings, such as a maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
