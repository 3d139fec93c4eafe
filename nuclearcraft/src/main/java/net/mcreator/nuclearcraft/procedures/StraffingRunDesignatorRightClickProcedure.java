/*
 * Spawns StraffingRunBulletEntity instances from a fixed loop, then applies the wear call to the
 * designator stack. Nothing happens unless the entity exists and the world is a ServerLevel.
 */
package net.mcreator.nuclearcraft.procedures;

import net.mcreator.nuclearcraft.init.BigExplosivesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A strafing run: five bullets in a row 20 blocks above y, 4, 6, 8, 10 and 12 blocks ahead of (x, z) in the way
 * the entity faces (yaw 0 along +z, 90 along -x), then one point of wear on the designator.
 */
public class StraffingRunDesignatorRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		// Example: yaw 90 gives dx of -1 and dz of about 0, so the bullets land at x-4 through
		// x-12.
		double dx = -Math.sin(Math.toRadians(entity.m_146908_()));
		double dz = Math.cos(Math.toRadians(entity.m_146908_()));
		for (int ahead = 4; ahead <= 12; ahead += 2) {
			Entity bullet = BigExplosivesModEntities.STRAFFING_RUN_BULLET.get().m_20615_(_level);
			// Each bullet takes the entity's yaw and a pitch of 0.
			bullet.m_7678_(x + dx * ahead, y + 20, z + dz * ahead, entity.m_146908_(), 0);
			_level.m_7967_(bullet);
		}
		// m_41774_(1) is applied only when the wear call returns true.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
			itemstack.m_41774_(1);
	}
}
