// Stand-in for the host (Minecraft 1.20.1): an arrow: flies straight by its motion and hits the first living entity it meets.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** On hitting an entity: nothing here (no damage rules). */
	protected void m_5790_(EntityHitResult result) {
	}

	protected abstract ItemStack m_7941_();

	/** Moves by its motion (no gravity, no drag); when the box it swept meets a living entity, hits the nearest and is removed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		Vec3 motion = m_20184_();
		m_6034_(x0 + motion.f_82479_, y0 + motion.f_82480_, z0 + motion.f_82481_);
		double half = m_6095_().m_20678_() / 2.0;
		AABB swept = new AABB(Math.min(x0, m_20185_()) - half, Math.min(y0, m_20186_()), Math.min(z0, m_20189_()) - half, Math.max(x0, m_20185_()) + half,
				Math.max(y0, m_20186_()) + m_6095_().m_20679_(), Math.max(z0, m_20189_()) + half);
		// an arrow is never living, so it cannot meet itself here
		List<LivingEntity> met = m_9236_().m_6443_(LivingEntity.class, swept, entity -> !entity.m_213877_());
		met.stream().min(Comparator.comparingDouble(e -> sq(e.m_20185_() - x0) + sq(e.m_20186_() - y0) + sq(e.m_20189_() - z0))).ifPresent(hit -> {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		});
	}

	private static double sq(double d) {
		return d * d;
	}
}
