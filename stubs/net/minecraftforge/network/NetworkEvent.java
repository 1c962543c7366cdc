// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs the work now, while Forge hands it to the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean handled) {}
	}
}
