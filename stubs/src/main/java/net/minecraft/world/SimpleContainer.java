// Stand-in for Minecraft's SimpleContainer: a fixed number of stacks, empty at first.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Unlike Minecraft's, there is no stack-limit trim or setChanged call.
		items[index] = stack;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return items[index].m_41619_() ? ItemStack.f_41583_ : items[index].split(count);
	}
}
