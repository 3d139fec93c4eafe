// Stand-in for Minecraft's BlockEntityRenderer: draws a block entity (the game's render call, its pose
// and light left out).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T blockEntity, float partialTick, MultiBufferSource bufferSource);
}
