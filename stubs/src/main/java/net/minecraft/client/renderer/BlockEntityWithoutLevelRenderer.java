// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item stack (the game's render call,
// its pose and light left out).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Empty here, unlike Minecraft's, which draws chests, shields and such.
	 */
	public void renderByItem(ItemStack stack, MultiBufferSource bufferSource) {
	}
}
