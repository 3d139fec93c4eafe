/*
 * A GeckoLib-animatable entity with no behaviour; StraffingRunDesignatorRightClickProcedure spawns
 * these in rows of five.
 */
package net.mcreator.nuclearcraft.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class StraffingRunBulletEntity extends Entity implements GeoEntity {
	public StraffingRunBulletEntity(EntityType<StraffingRunBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a constant equal to its registry name, straffing_run_bullet.
	 */
	public String getTexture() {
		return "straffing_run_bullet";
	}
}
