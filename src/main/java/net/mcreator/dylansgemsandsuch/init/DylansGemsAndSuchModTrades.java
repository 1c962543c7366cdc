/*
 * Adds trade offers through Forge trade events. registerWanderingTrades appends three generic
 * wandering-trader offers. registerTrades fills levels one to five of the GEM_CRAFTER profession's
 * trade table, one level per if block. Each offer is a Forge BasicItemListing built from one or
 * two cost stacks, a result stack, a maximum use count, experience and a price multiplier.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the Forge bus because the villager and wanderer trade events are posted there, not on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DylansGemsAndSuchModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each wandering offer costs 24 of f_42616_ plus 8 rubies for one item, can be used once,
		// gives 5 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DylansGemsAndSuchModItems.RUBY.get(), 8),
				new ItemStack(DylansGemsAndSuchModItems.JADE_DAGGER.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DylansGemsAndSuchModItems.RUBY.get(), 8),
				new ItemStack(DylansGemsAndSuchModItems.JADE_HOE.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DylansGemsAndSuchModItems.RUBY.get(), 8),
				new ItemStack(DylansGemsAndSuchModItems.JADE_CROWN_HELMET.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block repeats the same profession check and then writes to one level key of
		// getTrades(): 1 here, then 2 through 5. All the blocks run for every villager trades
		// event, so trades for other professions are left untouched.
		if (event.getType() == DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER.get()) {
			// In the two-stack form the arguments are cost, result, max uses, experience and
			// multiplier. For example, 24 of f_151049_ buys one f_42616_, usable 16 times, for 5
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 24), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(DylansGemsAndSuchModItems.LABRADORITE.get()), 12, 1, 0.05f));
			// In the three-stack form the first two stacks are both paid as costs and the third is
			// the result.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152490_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_, 3), 12, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42692_, 17), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		if (event.getType() == DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 18), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151059_), 10, 5, 0.05f));
		}
		if (event.getType() == DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50333_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42692_, 3), 12, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DylansGemsAndSuchModItems.WATERMELON_TOURMALINE.get(), 22), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42696_, 4), 16, 5, 0.05f));
		}
		if (event.getType() == DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER.get()) {
			// The template costs 32 of f_42616_ and is capped at 3 uses before restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DylansGemsAndSuchModItems.GEM_UPGRADE_SMITHING_TEMPLATE.get()), 3, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DylansGemsAndSuchModBlocks.SELENITE_BLOOM.get()), 16, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152505_, 8), new ItemStack(Items.f_42616_, 2), new ItemStack(DylansGemsAndSuchModItems.MALACHITE.get()), 8, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DylansGemsAndSuchModItems.ROCK_CANDY.get(), 3), 10, 2, 0.05f));
		}
		if (event.getType() == DylansGemsAndSuchModVillagerProfessions.GEM_CRAFTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DylansGemsAndSuchModItems.SHIMMERING_POWDER.get(), 2), 10, 3, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DylansGemsAndSuchModBlocks.RUBY_ORE.get()), new ItemStack(Items.f_42616_, 6), new ItemStack(DylansGemsAndSuchModItems.RUBY.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(DylansGemsAndSuchModItems.RUBY_PICKAXE.get()), 3, 15, 0.05f));
			// The highest-level offer: one enriched amethyst plus 37 of f_42616_ for the amethyst
			// amulet. It can be used once and gives 30 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DylansGemsAndSuchModItems.ENRICHED_AMETHYST.get()), new ItemStack(Items.f_42616_, 37), new ItemStack(DylansGemsAndSuchModItems.AMETHYST_AMULET_C.get()), 1, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DylansGemsAndSuchModBlocks.ALEXANDRITE_ORE.get(), 5), new ItemStack(Items.f_42616_, 16), new ItemStack(DylansGemsAndSuchModItems.ALEXANDRITE.get()), 3, 5, 0.05f));
		}
	}
}
