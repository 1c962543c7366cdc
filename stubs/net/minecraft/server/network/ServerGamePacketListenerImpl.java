// Stand-in for Minecraft.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Vec3> teleports = new ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	/**
	 * Moves the player at once and ignores xRot in this stub, unlike Minecraft, which sends a
	 * packet and awaits confirmation.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleports.add(new Vec3(x, y, z));
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
	}
}
