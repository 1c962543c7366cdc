// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(false); }
	/**
	 * Returns count in this stub, unlike Minecraft, which returns how many players the particles
	 * were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, dx, dy, dz, count));
		return count;
	}
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_8615_(m_46468_() + 1);
		for (Entity e : entities)
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
