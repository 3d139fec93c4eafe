/*
 * Spawns the bunker buster one block above a chosen block, ticks the server once and checks what
 * happened. Some blocks below get broken. The hardest blocks make it blast four times and vanish.
 * Touching water makes it vanish with an explosion sound. A last test checks that the 250 kg
 * explosion entity lives exactly twenty ticks.
 */
package net.mcreator.nuclearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nuclearcraft.init.BigExplosivesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BombEntityTest {
	/**
	 * AT is directly above BELOW, so a bomb spawned at AT starts at x 0.5, y 65, z 0.5.
	 */
	private static final BlockPos BELOW = new BlockPos(0, 64, 0), AT = new BlockPos(0, 65, 0);

	private static Entity bunkerBusterOn(Play play, Block block) {
		play.server.overworld().m_7731_(BELOW, block.m_49966_(), 3);
		return BigExplosivesModEntities.BUNKER_BUSTER.get().spawn(play.server.overworld(), AT, MobSpawnType.COMMAND);
	}

	@Test
	void theBunkerBusterBreaksThroughObsidianCryingObsidianAndRespawnAnchors() {
		for (Block block : List.of(Blocks.f_50080_, Blocks.f_50723_, Blocks.f_50724_)) {
			// A fresh Play is used for each block, so explosions and sounds from an earlier block
			// cannot carry over.
			Play play = new Play();
			bunkerBusterOn(play, block);
			play.server.tickServer();
			assertTrue(play.server.overworld().m_8055_(BELOW).m_60795_());
		}
	}

	@Test
	void theBunkerBusterBlastsFourTimesOnTheHardestBlocksAndIsGone() {
		for (Block block : List.of(Blocks.f_50722_, Blocks.f_50721_, Blocks.f_50752_, Blocks.f_220863_)) {
			Play play = new Play();
			Entity bomb = bunkerBusterOn(play, block);
			play.server.tickServer();
			assertTrue(bomb.isRemoved());
			assertEquals(4, play.server.overworld().explosions.size());
			for (Explosion blast : play.server.overworld().explosions) {
				assertEquals(4, blast.radius());
				// Each blast has radius 4 and lies within 3 blocks of the spawn column at x and z
				// 0.5. Its y is 62 to 64, so it is at BELOW or up to two blocks under it.
				assertTrue(Math.abs(blast.x() - 0.5) <= 3 && Math.abs(blast.z() - 0.5) <= 3 && blast.y() >= 62 && blast.y() <= 64);
			}
		}
	}

	@Test
	void theBunkerBusterDrownsWithABang() {
		Play play = new Play();
		Entity bomb = bunkerBusterOn(play, Blocks.f_50016_);
		// This is set directly, since the Entity used here reads this field for its water checks.
		bomb.wasTouchingWater = true;
		play.server.tickServer();
		assertTrue(bomb.isRemoved());
		assertEquals(new Level.Sound(AT, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
				play.server.overworld().sounds.get(0));
	}

	@Test
	void the250KgExplosionIsGoneTwentyServerTicksAfterItsSpawn() {
		Play play = new Play();
		Entity blast = BigExplosivesModEntities.TWO_HUNDRED_FIFTY_KG_EXPLOSION.get().spawn(play.server.overworld(), BELOW, MobSpawnType.COMMAND);
		// Nineteen ticks leave it in place, and the twentieth removes it.
		for (int tick = 0; tick < 19; tick++)
			play.server.tickServer();
		assertFalse(blast.isRemoved());
		play.server.tickServer();
		assertTrue(blast.isRemoved());
	}
}
