/*
 * Checks whether seven slots of the menu a player has open hold a fixed alternating pattern of
 * tagged items, and returns true only when every slot matches. Slots are read through the player's
 * f_36096_ field when it is a Supplier whose value is a Map keyed by slot index; otherwise that
 * slot yields ItemStack.f_41583_. Each slot's stack is tested with m_204117_ against a
 * big_explosives item tag.
 */
package net.mcreator.nuclearcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TwoHundredAndFiftyCustomRecipeProcedure {
	public static boolean execute(Entity entity) {
		// With a null entity there is nothing to check, so false is returned before any slot is
		// read.
		if (entity == null)
			return false;
		// Slots 0, 2, 4 and 6 must carry the iron_plate tag and slots 1, 3 and 5 the tnt tag; the
		// && chain stops at the first failing slot.
		return ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron_plate")))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("big_explosives:tnt")))
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron_plate")))
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("big_explosives:tnt")))
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron_plate")))
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("big_explosives:tnt")))
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron_plate"))));
	}
}
