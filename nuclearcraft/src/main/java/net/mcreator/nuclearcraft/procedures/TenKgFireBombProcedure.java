package net.mcreator.nuclearcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Checks the basic bench's seven grid slots, which read the same forwards from slot 0 and from slot 4:
 * iron, gun_powder, iron_nugget, blaze_powder, then iron, gun_powder, iron_nugget.
 */
public class TenKgFireBombProcedure {
	// True when slots 0-6 of the player's open menu hold the fire bomb pattern
	public static boolean execute(Entity entity) {
		// A null entity never matches.
		if (entity == null)
			return false;
		// A non-player, or a menu that is not a Supplier of a Map, makes every slot read as empty,
		// so slot 0's tag test fails and the result is false. && stops at the first mismatch.
		return ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0)
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron")))
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1)
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:gun_powder")))
				&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2)
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron_nugget")))
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3)
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:blaze_powder")))
				&& ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4)
						? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron")))
				&& ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5)
						? ((Slot) _slt5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:gun_powder")))
				&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6)
						? ((Slot) _slt6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron_nugget")));
	}
}
