// Stand-in for Minecraft's ServerPlayer, and the host's part of playing one: using the item in a hand.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return m_21120_(hand).m_41682_(m_9236_(), this, hand);
	}
}
