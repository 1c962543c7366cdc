// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new CopyOnWriteArrayList<>();
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}
	/**
	 * Always true here, even for a mod that is not loaded; Forge returns false then.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(ModLoader.activeMod, modId, method, thing));
		return true;
	}
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(m -> m.modId().equals(modId)); }
}
