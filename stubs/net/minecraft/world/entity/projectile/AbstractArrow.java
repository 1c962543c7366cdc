// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private boolean leftOwner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	/**
	 * Unlike Minecraft's arrow, which also collides with blocks and despawns over time, this stub
	 * tests only living entities in the level's list against its swept box.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Entity owner = m_19749_();
		leftOwner |= owner == null || !owner.m_20191_().m_82381_(m_20191_());
		Vec3 motion = m_20184_(), next = m_20182_().m_82549_(motion);
		AABB path = m_20191_().m_82369_(motion);
		Entity hit = null;
		for (Entity e : m_9236_().entities)
			if (e instanceof LivingEntity && !e.m_213877_() && (e != owner || leftOwner) && e.m_20191_().m_82381_(path)
					&& (hit == null || e.m_20182_().m_82554_(m_20182_()) < hit.m_20182_().m_82554_(m_20182_())))
				hit = e;
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	protected void m_5790_(EntityHitResult result) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_), m_19749_());
		if (result.m_82443_().m_6469_(source, (float) Math.ceil(2 * m_20184_().m_82553_())))
			m_146870_();
	}
}
