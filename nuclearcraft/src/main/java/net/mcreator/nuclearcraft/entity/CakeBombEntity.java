/*
 * A GeckoLib-animatable entity with no behaviour of its own.
 */
package net.mcreator.nuclearcraft.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class CakeBombEntity extends Entity implements GeoEntity {
	public CakeBombEntity(EntityType<CakeBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed name equal to its entity registry name, cake_bomb.
	 */
	public String getTexture() {
		return "cake_bomb";
	}
}
