/*
 * For a player whose f_36096_ supplies a slot Map, calls m_6201_(1) on each of slots 0 to 15, then
 * m_38946_ on the container after every slot; it always returns 0.
 */
package net.mcreator.nuclearcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemTakenFromAdvancedOutputProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		for (int slot = 0; slot < 16; slot++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		return 0;
	}
}
