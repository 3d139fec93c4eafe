// Stand-in for Minecraft's Slot: one stack of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(index, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * Empty here; Minecraft's marks the slot changed.
	 */
	public void m_142406_(Player player, ItemStack stack) {
	}
}
