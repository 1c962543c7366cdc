/*
 * A network message for a second key. It uses the same KeyPressMessage wire format and handler,
 * and registers itself on common setup.
 */
package net.mcreator.dylansgemsandsuch.network;

import net.mcreator.dylansgemsandsuch.*;
import net.minecraft.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkerKeyMessage extends KeyPressMessage {
	public BerserkerKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * The buffer constructor is passed as the decoder when the message is registered.
	 */
	public BerserkerKeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DylansGemsAndSuchMod.addNetworkMessage(BerserkerKeyMessage.class, BerserkerKeyMessage::buffer, BerserkerKeyMessage::new, BerserkerKeyMessage::handler);
	}
}
