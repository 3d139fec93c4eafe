/*
 * A GeckoLib-animatable block entity with no state of its own. Its constructor fetches
 * BASIC_WORK_BENCH_GECKOLIB's type from the registry, so it must not be built before block-entity
 * registration completes.
 */
package net.mcreator.nuclearcraft.block.entity;

import net.mcreator.nuclearcraft.init.BigExplosivesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class BasicWorkBenchGeckolibTileEntity extends BlockEntity implements GeoBlockEntity {
	public BasicWorkBenchGeckolibTileEntity(BlockPos pos, BlockState state) {
		super(BigExplosivesModBlockEntities.BASIC_WORK_BENCH_GECKOLIB.get(), pos, state);
	}
}
