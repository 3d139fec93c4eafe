/*
 * Each call sets output slot 7 of the player's slot map from three recipe checks, tried in order.
 * A match gives TEN_KG_BOMB, then TEN_KG_NAPALM_BOMB, then TWO_HUNDRED_AND_FIFTY_KG_BOMB; with no
 * match, slot 7 gets ItemStack.f_41583_. As on the advanced bench, only the output slot is
 * written, followed by m_38946_ on the menu.
 */
package net.mcreator.nuclearcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nuclearcraft.init.BigExplosivesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BasicWorkBenchGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Key 7 is this bench's output, while the advanced bench writes key 16, so the two tick
		// methods are not interchangeable.
		int outputSlot = 7;
		// Earlier checks take priority when more than one recipe matches at once.
		if ((TenKgBombCutomRecipeProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack of the registered item is built on each call, so the output is
				// never the same object as a grid stack.
				ItemStack _setstack = (new ItemStack(BigExplosivesModItems.TEN_KG_BOMB.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((TenKgFireBombProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(BigExplosivesModItems.TEN_KG_NAPALM_BOMB.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((TwoHundredAndFiftyCustomRecipeProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(BigExplosivesModItems.TWO_HUNDRED_AND_FIFTY_KG_BOMB.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Because this else runs on every call without a match, the output empties as soon as
			// no recipe holds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(outputSlot)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
