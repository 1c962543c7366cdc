// Stand-in for Forge.
package net.minecraftforge.server;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Trade lists start empty for levels 1 to 5, and wanderer lists are cleared, while
			// Forge seeds them with vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		VillagerTrades.WANDERING_GENERIC.clear();
		VillagerTrades.WANDERING_RARE.clear();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.WANDERING_GENERIC, VillagerTrades.WANDERING_RARE));
	}
}
