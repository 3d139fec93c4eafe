// Stand-in for Minecraft's BlockHitResult: where a player's use hit a block.
package net.minecraft.world.phys;

/**
 * Holds no hit position or face, unlike Minecraft's.
 */
public class BlockHitResult {
}
