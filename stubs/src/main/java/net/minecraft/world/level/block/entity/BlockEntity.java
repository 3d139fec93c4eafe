// Stand-in for Minecraft's BlockEntity: what a level keeps at a block's position beside its state.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
