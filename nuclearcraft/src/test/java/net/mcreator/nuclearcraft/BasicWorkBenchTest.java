/*
 * Checks that the basic bench fills output slot 7 with exactly one bomb for each seven-item
 * recipe, and empties it once the grid stops matching.
 */
package net.mcreator.nuclearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.nuclearcraft.init.BigExplosivesModBlocks;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BasicWorkBenchTest {
	@ParameterizedTest
	@CsvSource({ "iron_ingot gunpowder iron_nugget tnt iron_ingot gunpowder iron_nugget, big_explosives:ten_kg_bomb",
			"iron_ingot gunpowder iron_nugget blaze_powder iron_ingot gunpowder iron_nugget, big_explosives:ten_kg_napalm_bomb",
			"big_explosives:iron_plate tnt big_explosives:iron_plate tnt big_explosives:iron_plate tnt big_explosives:iron_plate, big_explosives:two_hundred_and_fifty_kg_bomb" })
	void eachRecipeShowsItsBombInTheOutput(String grid, String bomb) {
		Play play = new Play();
		Map<Integer, Slot> slots = play.useBench(BigExplosivesModBlocks.BASIC_WORK_BENCH_GECKOLIB.get());
		// Splitting on spaces gives seven names for slots 0 to 6, two of each. lay then ticks once
		// so the bench can check its grid.
		play.lay(slots, 2, grid.split(" "));
		ItemStack output = slots.get(7).m_7993_();
		assertSame(Play.item(bomb), output.m_41720_());
		// One bomb is shown even though every grid slot holds two.
		assertEquals(1, output.m_41613_());
	}

	@Test
	void aGridThatNoLongerMatchesClearsTheOutput() {
		Play play = new Play();
		Map<Integer, Slot> slots = play.useBench(BigExplosivesModBlocks.BASIC_WORK_BENCH_GECKOLIB.get());
		play.lay(slots, 1, "iron_ingot", "gunpowder", "iron_nugget", "tnt", "iron_ingot", "gunpowder", "iron_nugget");
		assertSame(Play.item("big_explosives:ten_kg_bomb"), slots.get(7).m_7993_().m_41720_());
		// Only slot 6 changes, from iron_nugget to gunpowder. lay replaces slots 0 to 6 and ticks
		// again, so the output is checked against the new grid.
		play.lay(slots, 1, "iron_ingot", "gunpowder", "iron_nugget", "tnt", "iron_ingot", "gunpowder", "gunpowder");
		assertTrue(slots.get(7).m_7993_().m_41619_());
	}
}
