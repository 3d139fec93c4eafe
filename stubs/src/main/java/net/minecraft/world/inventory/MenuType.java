// Stand-in for Minecraft's MenuType: a kind of menu and how to make one.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is dropped here; Minecraft's MenuType keeps it to build menus.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
