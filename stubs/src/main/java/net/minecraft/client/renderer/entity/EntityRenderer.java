// Stand-in for Minecraft's EntityRenderer: draws an entity (the game's render call, its pose and light left out).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, whereas Minecraft's reads its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void render(T entity, float partialTick, MultiBufferSource bufferSource);
}
