/*
 * A GeckoLib-animatable block entity with no state of its own. Its constructor reads
 * GECKO_ADVANCED_WORKBENCH's type from the registry, so it can only be built after block-entity
 * registration is complete.
 */
package net.mcreator.nuclearcraft.block.entity;

import net.mcreator.nuclearcraft.init.BigExplosivesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class GeckoAdvancedWorkbenchTileEntity extends BlockEntity implements GeoBlockEntity {
	public GeckoAdvancedWorkbenchTileEntity(BlockPos pos, BlockState state) {
		super(BigExplosivesModBlockEntities.GECKO_ADVANCED_WORKBENCH.get(), pos, state);
	}
}
