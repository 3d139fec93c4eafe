/*
 * Schedules delayed work for a newly spawned entity, which calls m_146870_ on it only when m_5776_
 * on its m_9236_ returns false.
 */
package net.mcreator.nuclearcraft.procedures;

import net.mcreator.nuclearcraft.BigExplosivesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TwoHundredFiftyKgExplosionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity schedules nothing, because the queued task would dereference it.
		if (entity == null)
			return;
		BigExplosivesMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
