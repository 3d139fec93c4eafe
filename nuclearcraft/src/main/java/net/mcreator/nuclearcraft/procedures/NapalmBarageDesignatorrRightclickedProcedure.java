/*
 * Shares the direction math of the strafing procedure. It does nothing for a null entity or for a
 * world that is not a ServerLevel.
 */
package net.mcreator.nuclearcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A napalm barrage: fire at the entity's feet height wherever the block is air, on the five points of a strafing
 * run, 4 to 12 blocks ahead of the entity.
 */
public class NapalmBarageDesignatorrRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel))
			return;
		// A unit direction from yaw: at yaw 0, dx is 0 and dz is 1, so the points fall 4, 6, 8, 10
		// and 12 blocks along +z.
		double dx = -Math.sin(Math.toRadians(entity.m_146908_()));
		double dz = Math.cos(Math.toRadians(entity.m_146908_()));
		for (int ahead = 4; ahead <= 12; ahead += 2) {
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_() + dx * ahead, entity.m_20186_(), entity.m_20189_() + dz * ahead);
			if (world.m_8055_(pos).m_60795_())
				world.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
