/*
 * The shared base for the key messages. An int type and an int pressedms are written as two ints
 * and read back in the same order. The handler queues pressAction with the sending player on the
 * receiving side.
 */
package net.mcreator.dylansgemsandsuch.network;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public abstract class KeyPressMessage {
	int type, pressedms;

	KeyPressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	KeyPressMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching the write order in buffer. Changing only one
		// side would swap the two fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyPressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyPressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, so pressAction runs in the work queue rather
		// than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns when the level check on the player's position fails. There are no further steps
		// after it either way.
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}
}
