// Stand-in for Minecraft's Player: the open menu (f_36096_), null until one is opened here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}
}
