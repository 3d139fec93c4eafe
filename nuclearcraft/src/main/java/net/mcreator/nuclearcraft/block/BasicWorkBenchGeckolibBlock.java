/*
 * A block that owns an animated block entity and opens the basic bench menu when used; both the
 * entity and the menu are built fresh on each call.
 */
package net.mcreator.nuclearcraft.block;

import net.mcreator.nuclearcraft.block.entity.BasicWorkBenchGeckolibTileEntity;
import net.mcreator.nuclearcraft.world.inventory.BasicWorkBenchGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BasicWorkBenchGeckolibBlock extends Block implements EntityBlock {
	public BasicWorkBenchGeckolibBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The tile's constructor looks up its registered type, so this works only after
		// block-entity registration.
		return new BasicWorkBenchGeckolibTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets the menu. The provider builds BasicWorkBenchGuiMenu from the
		// window id and inventory, ignores its third argument, and uses a fixed title.
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new BasicWorkBenchGuiMenu(id, inventory), Component.m_237113_("Basic Work Bench")));
		// SUCCESS is returned on both sides, including the client, where nothing opens.
		return InteractionResult.SUCCESS;
	}
}
