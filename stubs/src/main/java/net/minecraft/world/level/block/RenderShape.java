// Stand-in for Minecraft's RenderShape: how the game draws a placed block.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
