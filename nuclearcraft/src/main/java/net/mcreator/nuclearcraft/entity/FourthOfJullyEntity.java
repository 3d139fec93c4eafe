/*
 * A GeckoLib-animatable entity with no behaviour of its own.
 */
package net.mcreator.nuclearcraft.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class FourthOfJullyEntity extends Entity implements GeoEntity {
	public FourthOfJullyEntity(EntityType<FourthOfJullyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a constant that matches its entity registry name, fourth_of_jully.
	 */
	public String getTexture() {
		return "fourth_of_jully";
	}
}
