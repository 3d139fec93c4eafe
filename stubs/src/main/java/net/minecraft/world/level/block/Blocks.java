// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their SRG field names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50083_ = block(); // fire
	public static final Block f_50080_ = block(); // obsidian
	public static final Block f_50723_ = block(); // crying obsidian
	public static final Block f_50724_ = block(); // respawn anchor
	public static final Block f_50722_ = block(); // ancient debris
	public static final Block f_50721_ = block(); // netherite block
	public static final Block f_50752_ = block(); // bedrock
	public static final Block f_220863_ = block(); // reinforced deepslate

	private static Block block() {
		// Every block shares empty properties here; Minecraft's blocks differ in hardness, sound
		// and more.
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
