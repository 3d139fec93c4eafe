/*
 * A Mob subclass whose m_6518_ override runs
 * TwoHundredFiftyKgExplosionOnInitialEntitySpawnProcedure with the world and itself after the base
 * call, then hands back the base result unchanged.
 */
package net.mcreator.nuclearcraft.entity;

import net.mcreator.nuclearcraft.procedures.TwoHundredFiftyKgExplosionOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TwoHundredFiftyKgExplosionEntity extends Mob {
	public TwoHundredFiftyKgExplosionEntity(EntityType<TwoHundredFiftyKgExplosionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Calling the base method first means the procedure runs after everything the base method
		// does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TwoHundredFiftyKgExplosionOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
