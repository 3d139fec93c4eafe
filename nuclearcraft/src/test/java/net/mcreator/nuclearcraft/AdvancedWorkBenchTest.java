/*
 * Checks the advanced bench. Each sixteen-slot recipe shows its bomb in output slot 16. Taking the
 * bomb uses one item from every grid slot, and a tick refills the output while the grid still
 * matches.
 */
package net.mcreator.nuclearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.nuclearcraft.init.BigExplosivesModBlocks;
import net.minecraft.world.inventory.Slot;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AdvancedWorkBenchTest {
	/** One letter a slot: I iron ingot, N iron nugget, G gunpowder, T tnt, P iron plate, F flame core, A atomic core. */
	private static String[] grid(String letters) {
		// Vanilla names carry no namespace, so they resolve under minecraft; a letter outside the
		// seven gives a null name.
		return letters.chars().mapToObj(c -> Map.of('I', "iron_ingot", 'N', "iron_nugget", 'G', "gunpowder", 'T', "tnt", 'P', "big_explosives:iron_plate",
				'F', "big_explosives:flame_core", 'A', "big_explosives:atomic_core").get((char) c)).toArray(String[]::new);
	}

	@ParameterizedTest
	@CsvSource({ "IIIIIITTTTIIIIII, five_hundred_kilogram_bomb", "NPIIINGGFGGNPIII, napalm_bombb", "PIIIPITTGGIPIIIP, bunker_buster_bomb",
			"PPPPPIIIAIIPPPPP, atom_bomb" })
	void takingEachBombUsesOneItemOfEachGridSlot(String letters, String bomb) {
		Play play = new Play();
		Map<Integer, Slot> slots = play.useBench(BigExplosivesModBlocks.GECKO_ADVANCED_WORKBENCH.get());
		// Each slot gets two items, so one is left in every slot once the bomb is taken, and the
		// grid still matches.
		play.lay(slots, 2, grid(letters));
		assertSame(Play.item("big_explosives:" + bomb), slots.get(16).m_7993_().m_41720_());
		// clicked on slot 16 hands back the taken stack, which must also be the bomb.
		assertSame(Play.item("big_explosives:" + bomb), play.player.f_36096_.clicked(16, play.player).m_41720_());
		for (int i = 0; i < 16; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		play.server.tickServer();
		assertSame(Play.item("big_explosives:" + bomb), slots.get(16).m_7993_().m_41720_());
	}

	@Test
	void aGridOfOnesIsUsedUpAndLeavesTheOutputEmpty() {
		Play play = new Play();
		Map<Integer, Slot> slots = play.useBench(BigExplosivesModBlocks.GECKO_ADVANCED_WORKBENCH.get());
		// With one of each, taking the bomb empties slot 0 and the rest. The next tick then finds
		// no recipe, so the output stays empty.
		play.lay(slots, 1, grid("IIIIIITTTTIIIIII"));
		play.player.f_36096_.clicked(16, play.player);
		play.server.tickServer();
		assertTrue(slots.get(16).m_7993_().m_41619_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}
}
