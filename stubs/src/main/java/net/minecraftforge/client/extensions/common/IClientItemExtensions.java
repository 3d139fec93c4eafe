// Stand-in for Forge's IClientItemExtensions: what an item hands the game for drawing it, kept by item.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		// An item with no extensions gives null here; Forge gives a default instance instead.
		return EXTENSIONS.get(item);
	}

	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
