package net.mcreator.nuclearcraft.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;

public class GeckoAdvancedWorkbenchDisplayItem extends BlockItem implements GeoItem {
	public GeckoAdvancedWorkbenchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
