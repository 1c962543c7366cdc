// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public static final List<ItemListing> WANDERING_GENERIC = new ArrayList<>(), WANDERING_RARE = new ArrayList<>();
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
