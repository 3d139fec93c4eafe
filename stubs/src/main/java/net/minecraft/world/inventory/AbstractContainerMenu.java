// Stand-in for Minecraft's AbstractContainerMenu: a menu a player has open, its slots in the order added.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * Does nothing here; Minecraft's sends slot changes to the players watching the menu.
	 */
	public void m_38946_() {
	}

	/** Host side: the player takes the whole stack from a slot, as clicking it does in the game. */
	public ItemStack clicked(int slotId, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		return taken;
	}
}
