// Stand-in for the host (Minecraft 1.20.1): a projectile that can be shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Motion = the direction, normalised, times the speed (no inaccuracy applied). */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(speed));
	}
}
