/*
 * A block item for the basic bench that GeckoLib can animate. On the client it supplies one custom
 * item renderer, BasicWorkBenchGeckolibDisplayItemRenderer, which is built when initializeClient
 * runs.
 */
package net.mcreator.nuclearcraft.block.display;

import java.util.function.Consumer;

import net.mcreator.nuclearcraft.block.renderer.BasicWorkBenchGeckolibDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class BasicWorkBenchGeckolibDisplayItem extends BlockItem implements GeoItem {
	public BasicWorkBenchGeckolibDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object, so every getCustomRenderer call returns this same
			// renderer instead of a new one.
			private final BlockEntityWithoutLevelRenderer renderer = new BasicWorkBenchGeckolibDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
