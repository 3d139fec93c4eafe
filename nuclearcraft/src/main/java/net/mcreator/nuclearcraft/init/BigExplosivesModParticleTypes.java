/*
 * Declares the mod's particle types in a Forge deferred register under the big_explosives
 * namespace.
 */
package net.mcreator.nuclearcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigExplosivesModParticleTypes {
	/**
	 * Entries are created from their suppliers only once this register is attached to the mod
	 * event bus, and SMOKE cannot be resolved before then.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "big_explosives");
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
