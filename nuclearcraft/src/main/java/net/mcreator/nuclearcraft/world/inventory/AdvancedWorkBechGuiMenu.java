/*
 * A 17-slot container menu that also acts as a Supplier of its index-to-slot map, which procedures
 * use to read its slots. A static player-tick handler runs a procedure on every tick that a player
 * has this menu open.
 */
package net.mcreator.nuclearcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nuclearcraft.init.BigExplosivesModMenus;
import net.mcreator.nuclearcraft.procedures.AdvancedWorkBechGuiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.nuclearcraft.procedures.ItemTakenFromAdvancedOutputProcedure;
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
 * The advanced bench: grid slots 0 to 15 and output slot 16, which takes no item from the player.
 * Taking the output takes one item from each grid slot.
 */
@Mod.EventBusSubscriber
public class AdvancedWorkBechGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Seventeen entries: indexes 0 to 15 are the grid and 16 is the output, matching the
	 * customSlots keys.
	 */
	private final SimpleContainer internal = new SimpleContainer(17);

	public AdvancedWorkBechGuiMenu(int id, Inventory inv) {
		super(BigExplosivesModMenus.ADVANCED_WORK_BECH_GUI.get(), id);
		// A grid slot's position is column i % 4 and row i / 4, spaced 18 pixels apart starting
		// from 8; slot 6 sits at x 44, y 26.
		for (int i = 0; i < 16; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + 18 * (i % 4), 8 + 18 * (i / 4))));
		this.customSlots.put(16, this.m_38897_(new Slot(internal, 16, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The base pickup handling runs before the procedure does.
				super.m_142406_(entity, stack);
				ItemTakenFromAdvancedOutputProcedure.execute(entity);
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
		// Only the END phase acts, so the procedure sees the player's state after the rest of that
		// tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AdvancedWorkBechGuiMenu)
			AdvancedWorkBechGuiWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
