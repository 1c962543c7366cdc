// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Only the phase is kept here; Forge's TickEvent also carries type and side fields.
 * ServerTickEvent drops its server argument.
 */
public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, MinecraftServer server) { super(phase); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
}
