// Stand-in for Minecraft's ParticleType: a kind of particle that a registry holds.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
