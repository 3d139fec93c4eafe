/*
 * Backs the basic bench screen with an eight-stack container whose slots are kept in a map by
 * index. Callers reach the slots through get(). A static player-tick listener runs the bench's
 * tick procedure for every player whose f_36096_ is this menu, so the grid is matched against
 * recipes each tick outside the menu itself.
 */
package net.mcreator.nuclearcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nuclearcraft.init.BigExplosivesModMenus;
import net.mcreator.nuclearcraft.procedures.BasicWorkBenchGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The basic bench: grid slots 0 to 6 and output slot 7, which takes no item from the player.
 */
@Mod.EventBusSubscriber
public class BasicWorkBenchGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0 to 7 match the container indexes, so a slot's key is also its index in internal.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(8);

	public BasicWorkBenchGuiMenu(int id, Inventory inv) {
		super(BigExplosivesModMenus.BASIC_WORK_BENCH_GUI.get(), id);
		for (int i = 0; i < 7; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + 18 * i, 35)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 152, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase is let through, so the procedure runs once per player tick rather
		// than at both phases.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BasicWorkBenchGuiMenu)
			BasicWorkBenchGuiWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
