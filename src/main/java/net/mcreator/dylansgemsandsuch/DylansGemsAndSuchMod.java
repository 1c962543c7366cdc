/*
 * Wires the mod into Forge at load time and supplies two shared services: a network channel to
 * which message types are added with rising ids, and a queue of actions that run after a set
 * number of server ticks. The constructor hands each deferred registry to the mod event bus and
 * registers the instance on the Forge bus so that tick receives ServerTickEvent. queueServerWork
 * and tick share the static workQueue, which is the only state they touch.
 */
package net.mcreator.dylansgemsandsuch;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("dylans_gems_and_such")
public class DylansGemsAndSuchMod {
	public static final String MODID = "dylans_gems_and_such";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so client and server connect on this channel only
	 * when each reports that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then adds one, so the first type
	 * gets 0 and the second 1; both sides must register their types in the same order.
	 */
	private static int messageID = 0;
	/**
	 * A concurrent queue lets entries be added while tick walks it without the iteration failing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DylansGemsAndSuchMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DylansGemsAndSuchModSounds.REGISTRY.register(bus);
		DylansGemsAndSuchModBlocks.REGISTRY.register(bus);
		DylansGemsAndSuchModItems.REGISTRY.register(bus);
		DylansGemsAndSuchModEntities.REGISTRY.register(bus);
		DylansGemsAndSuchModTabs.REGISTRY.register(bus);
		DylansGemsAndSuchModEnchantments.REGISTRY.register(bus);
		DylansGemsAndSuchModMobEffects.REGISTRY.register(bus);
		DylansGemsAndSuchModPotions.REGISTRY.register(bus);
		DylansGemsAndSuchModPaintings.REGISTRY.register(bus);
		DylansGemsAndSuchModParticleTypes.REGISTRY.register(bus);
		DylansGemsAndSuchModVillagerProfessions.POI_TYPES.register(bus);
		DylansGemsAndSuchModVillagerProfessions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick counts server ticks: an entry added with 3 goes to 2, then 1, then 0 over three END
	 * phases and runs in the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run afterwards, so work queued by a running
			// action is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
