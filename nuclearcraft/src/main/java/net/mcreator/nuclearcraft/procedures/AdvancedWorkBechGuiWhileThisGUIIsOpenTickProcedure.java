/*
 * Each call decides which single bomb, if any, appears in slot 16 of the player's open slot map.
 * It tries four recipe checks in a fixed order, and the first that returns true picks the item.
 * When none matches, slot 16 gets ItemStack.f_41583_. The checks only read the grid; this method
 * only writes the output slot and then calls m_38946_ on the menu.
 */
package net.mcreator.nuclearcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nuclearcraft.init.BigExplosivesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AdvancedWorkBechGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Key 16 sits just past the grid: the atomic and bunker-buster checks read keys 0 to 15.
		int outputSlot = 16;
		// Priority follows the else-if order, so a grid that passes both the bunker-buster and
		// atomic checks yields BUNKER_BUSTER_BOMB.
		if ((FiveHundredKgBombCustomRecipeProcedure.execute(entity))) {
			// A write needs a Player whose f_36096_ is a Supplier returning a Map; otherwise this
			// branch does nothing, even though its recipe matched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(BigExplosivesModItems.FIVE_HUNDRED_KILOGRAM_BOMB.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((NapalmBombCustomRecipeProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(BigExplosivesModItems.NAPALM_BOMBB.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((BunkerBusterCustomRecipeProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(BigExplosivesModItems.BUNKER_BUSTER_BOMB.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((AtomicBombCustomRecipeProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(BigExplosivesModItems.ATOM_BOMB.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// This runs on every call with no match, so taking away any input clears the output
			// slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(outputSlot)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
