// Stand-in for Minecraft's BlockBehaviour: what a block does when the game asks it.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
