// Stand-in for Minecraft's Entity: level, position, removal; the host sets the water states.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	public boolean wasTouchingWater, wasEyeInWater;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * xRot is ignored, unlike Minecraft's, which stores it.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; Minecraft's updates water, lava, fire and portal state.
	 */
	public void m_6075_() {
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	public boolean m_5842_() {
		return wasEyeInWater;
	}

	public boolean m_20072_() {
		return m_20069_();
	}
}
