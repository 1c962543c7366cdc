// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public record ParticleRecord(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count) {}
	public final boolean f_46443_;
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private long dayTime;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new ParticleRecord(particle, x, y, z, dx, dy, dz, 1)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new int[]{type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data}); }
	/**
	 * Unset positions read 15 here; Minecraft computes light from the world.
	 */
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 15); }
	public void setLight(BlockPos pos, int level) { light.put(pos, level); }
	public long m_46468_() { return dayTime; }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Derived from the time of day here; Minecraft uses sky darkening.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
}
