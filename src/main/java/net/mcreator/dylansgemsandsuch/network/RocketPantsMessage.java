/*
 * A network message for a third key. It uses the KeyPressMessage two-int format and the shared
 * handler, and is registered on common setup.
 */
package net.mcreator.dylansgemsandsuch.network;

import net.mcreator.dylansgemsandsuch.*;
import net.minecraft.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketPantsMessage extends KeyPressMessage {
	public RocketPantsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * The buffer constructor is handed to registration as the decoder.
	 */
	public RocketPantsMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DylansGemsAndSuchMod.addNetworkMessage(RocketPantsMessage.class, RocketPantsMessage::buffer, RocketPantsMessage::new, RocketPantsMessage::handler);
	}
}
