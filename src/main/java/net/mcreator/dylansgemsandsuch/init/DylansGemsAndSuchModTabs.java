/*
 * Adds this mod's blocks and items to existing creative-mode tabs when the game builds each tab's
 * contents, rather than filling a tab of its own. buildTabContentsVanilla receives one event per
 * tab, checks which tab key it carries, and passes that tab's fixed list of entries to the event
 * in a set order. The block and item holders it reads must already be filled by registration,
 * since each entry calls get() on them. REGISTRY is the place for this mod's own creative tabs,
 * keyed to the mod id.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because the creative tab contents event is posted there; on the Forge
 * bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DylansGemsAndSuchModTabs {
	/**
	 * Deferred register for creative tabs under the mod id "dylans_gems_and_such". Nothing is
	 * added to it in this class, and its entries are only created once the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dylans_gems_and_such");

	/**
	 * Runs once for each creative tab being built, so one call handles at most one branch below.
	 * Tabs whose key matches no branch get nothing from this mod. The same entry handed to two
	 * tabs would show up in both.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them with == works here. The else-if
		// chain makes each tab key pick exactly one list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through the block's m_5456_ before being handed to the event,
			// while the item branches below pass item holders directly. Every get() here throws if
			// the holder was never registered, so a block removed from DylansGemsAndSuchModBlocks
			// must also be removed here.
			tabData.m_246326_(DylansGemsAndSuchModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.WT_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.LABRADORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.CHALCEDONY_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.MALACHITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.ONYX_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.GARNET_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.ALEXANDRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.RUTILE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.MOISSANITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the order they are passed. In this list, spears run from plain
			// materials to gem materials, followed by the other weapons, then the full armor sets,
			// crowns, gauntlets and the "_C" accessories.
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STONE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.IRON_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_AXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_SWORD.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LABRADORITE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.WATERMELON_TOURMALINE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.CHALCEDONY_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MALACHITE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ONYX_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GARNET_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALEXANDRITE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.JADE_DAGGER.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MALACHITE_TOME.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PRIMOGEM_SWORD.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ONYX_GREATAXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PRIMOGEM_GREATAXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PRIMOGEM_SPEAR.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GARNET_HAMMER.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PRIMOGEM_HAMMER.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALEXANDRITE_SWORD.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STEVE_SWORD.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALLOY_AXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALLOY_SWORD.get());
			// Each armor set is passed as helmet, chestplate, leggings, boots, so the four pieces
			// stay side by side in the tab.
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_ARMOR_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_ARMOR_BOOTS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_ARMOR_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SELENITE_CIRCLET_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.JADE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.WATERMELON_TOURMALINE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LABRADORITE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.CHALCEDONY_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MALACHITE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ONYX_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GARNET_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALEXANDRITE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_GAUNTLET_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.AMETHYST_GAUNTLET_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE_AMULET_C.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ONYX_AMULET_C.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.AMETHYST_AMULET_C.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LEG_ROCKETS_C.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Raw gems and crafting materials, including the smithing template, share this tab.
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LABRADORITE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.CHALCEDONY.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MALACHITE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ONYX.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GARNET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALEXANDRITE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.JADE_FRAGMENT.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.JADE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GEM_ALLOY.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PRIMOGEM.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SHIMMERING_POWDER.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GEM_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ENRICHED_AMETHYST.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PAINITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only three entries go to this tab. Watermelon tourmaline is listed here instead of
			// with the other gems in the previous branch.
			tabData.m_246326_(DylansGemsAndSuchModItems.WATERMELON_TOURMALINE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ROCK_CANDY.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ROCK_CANDY_SPICY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ores and natural blocks, including the selenite bloom and borate deposit, go through
			// m_5456_ in the same way as the storage blocks.
			tabData.m_246326_(DylansGemsAndSuchModBlocks.SELENITE_BLOOM.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.WATERMELON_TOURMALINE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.LABRADORITE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.DEEPSLATE_CHALCEDONY_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.MALACHITE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.ONYX_IMBUED_SCULK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.DEEPSLATE_GARNET_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.ALEXANDRITE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.RUTILE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.MOISSANITE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.BORATE_DEPOSIT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools and the "_C" rings share this last branch. Any tab key not matched by this
			// point falls through with no entries added.
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_HOE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.JADE_HOE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALLOY_PICKAXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALLOY_SHOVEL.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALLOY_HOE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MALACHITE_RING_C.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.BLOOMING_RING_C.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GARNET_RING_C.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.OMNI_RING_C.get());
		}
	}
}
