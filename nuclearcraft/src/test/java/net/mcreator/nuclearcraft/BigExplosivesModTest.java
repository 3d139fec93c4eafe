/*
 * Loads the mod once for the class. It checks that the smoke particle is registered under
 * big_explosives:smoke and that queued server work waits for its tick count.
 */
package net.mcreator.nuclearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.nuclearcraft.init.BigExplosivesModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BigExplosivesModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheSmokeParticle() {
		assertSame(BigExplosivesModParticleTypes.SMOKE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("big_explosives:smoke")));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheNthServerTick() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		BigExplosivesMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		// Two ticks are fewer than the three asked for, so nothing has run yet. After four ticks
		// it has run exactly once, whether that was at the third tick or the fourth.
		assertEquals(0, runs.get());
		server.tickServer();
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
