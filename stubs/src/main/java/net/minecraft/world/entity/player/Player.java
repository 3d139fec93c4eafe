// Stand-in for Minecraft's Player: the open menu (f_36096_), null until one is opened here.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public void m_5893_(MenuProvider menu) {
		// Ids never wrap here; Minecraft's server player keeps them within 1 to 100.
		f_36096_ = menu.m_7208_(++containerCounter, inventory, this);
	}
}
