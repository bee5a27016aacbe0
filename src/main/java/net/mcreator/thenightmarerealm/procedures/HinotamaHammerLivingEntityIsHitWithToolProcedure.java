package net.mcreator.thenightmarerealm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class HinotamaHammerLivingEntityIsHitWithToolProcedure {
	private static final double RADIUS = 3;
	private static final float DAMAGE = 6;

	/**
	 * (x, y, z) is the swinger's position. Every living entity whose box meets the box reaching
	 * RADIUS blocks around it takes DAMAGE, except the swinger, the one standing exactly there.
	 * Hurting is left to the server, so a client level does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		AABB area = new AABB(x - RADIUS, y - RADIUS, z - RADIUS, x + RADIUS, y + RADIUS, z + RADIUS);
		for (LivingEntity target : world.m_6443_(LivingEntity.class, area, e -> true)) {
			if (target.m_20185_() == x && target.m_20186_() == y && target.m_20189_() == z)
				continue;
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), DAMAGE);
		}
	}
}
