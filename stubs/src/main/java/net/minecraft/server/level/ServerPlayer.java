// Stand-in for Minecraft's ServerPlayer; the host uses the item in hand or a placed block through it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41682_(m_9236_(), this, hand);
	}

	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		// Always the main hand and a blank hit result, unlike the game, which passes those of the
		// actual click.
		return state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
