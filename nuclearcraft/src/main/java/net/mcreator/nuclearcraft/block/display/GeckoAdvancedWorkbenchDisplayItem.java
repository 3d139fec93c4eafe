/*
 * A block item for the advanced bench that GeckoLib can animate. On the client it hands over a
 * single custom item renderer, GeckoAdvancedWorkbenchDisplayItemRenderer, which is created when
 * initializeClient runs.
 */
package net.mcreator.nuclearcraft.block.display;

import java.util.function.Consumer;

import net.mcreator.nuclearcraft.block.renderer.GeckoAdvancedWorkbenchDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class GeckoAdvancedWorkbenchDisplayItem extends BlockItem implements GeoItem {
	public GeckoAdvancedWorkbenchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object, so each getCustomRenderer call yields this same
			// instance rather than a new renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeckoAdvancedWorkbenchDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
