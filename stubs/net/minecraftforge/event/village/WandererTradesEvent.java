// Stand-in for Forge, not the real one: only what this mod calls.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic, rare;

	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}

	public List<ItemListing> getRareTrades() {
		return rare;
	}
}
