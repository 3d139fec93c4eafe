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
		return ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt7)
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron")))
				&& ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slt11)
						? ((Slot) _slt11.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:gun_powder")))
				&& ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slt15)
						? ((Slot) _slt15.get(2)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron_nugget")))
				&& ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slt19)
						? ((Slot) _slt19.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:blaze_powder")))
				&& ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slt23)
						? ((Slot) _slt23.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron")))
				&& ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots27 && _slots27.get() instanceof Map _slt27)
						? ((Slot) _slt27.get(5)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:gun_powder")))
				&& ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots31 && _slots31.get() instanceof Map _slt31)
						? ((Slot) _slt31.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("big_explosives:iron_nugget")));
	}
}
