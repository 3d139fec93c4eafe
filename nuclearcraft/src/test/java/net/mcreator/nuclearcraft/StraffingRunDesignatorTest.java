/*
 * Uses the designator four times from a player facing along negative x. The first use must set
 * fire at five spots ahead and spawn five bullets 20 blocks up. The fourth use must leave the
 * stack empty.
 */
package net.mcreator.nuclearcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nuclearcraft.entity.StraffingRunBulletEntity;
import net.mcreator.nuclearcraft.init.BigExplosivesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class StraffingRunDesignatorTest {
	@Test
	void aClickSetsFireAheadTheReleaseFiresFiveBulletsAboveAndTheFourthRunUsesItUp() {
		Play play = new Play();
		ItemStack designator = new ItemStack(BigExplosivesModItems.STRAFFING_RUN_DESIGNATOR.get());
		play.player.setItemInHand(InteractionHand.MAIN_HAND, designator);
		play.player.m_7678_(0.5, 64, 0.5, 90, 0);
		for (int run = 1; run <= 4; run++) {
			assertFalse(designator.m_41619_());
			play.player.useItem(InteractionHand.MAIN_HAND);
			play.player.m_21253_();
			// Only the first run is inspected. Later runs just have to leave the stack non-empty
			// until after the fourth.
			if (run > 1)
				continue;
			List<Entity> bullets = play.server.overworld().entities.stream().filter(e -> e instanceof StraffingRunBulletEntity).toList();
			assertEquals(5, bullets.size());
			for (int i = 0; i < 5; i++) {
				// ahead takes the values 4, 6, 8, 10 and 12. Bullet i sits at x 0.5 - ahead (-3.5
				// for the first), at y 84, twenty blocks above the player.
				int ahead = 4 + 2 * i;
				assertSame(Blocks.f_50083_, play.server.overworld().m_8055_(new BlockPos(-ahead, 64, 0)).m_60734_());
				assertEquals(0.5 - ahead, bullets.get(i).m_20185_(), 1e-9);
				assertEquals(84, bullets.get(i).m_20186_(), 1e-9);
				assertEquals(0.5, bullets.get(i).m_20189_(), 1e-9);
			}
			assertEquals(1, designator.m_41773_());
		}
		assertTrue(designator.m_41619_());
	}
}
