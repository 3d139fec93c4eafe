/*
 * An entity with no state of its own. Its m_6075_ override calls the base version first, then
 * BunkerBusterOnEntityTickUpdateProcedure, passing four of its own getter results and the entity
 * itself.
 */
package net.mcreator.nuclearcraft.entity;

import net.mcreator.nuclearcraft.procedures.BunkerBusterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BunkerBusterEntity extends Entity {
	public BunkerBusterEntity(EntityType<BunkerBusterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BunkerBusterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
