// Stand-in for Forge.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.*;
public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;
	/**
	 * The rare list is dropped, while Forge also offers getRareTrades().
	 */
	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) { this.generic = generic; }
	public List<ItemListing> getGenericTrades() { return generic; }
}
