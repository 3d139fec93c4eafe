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
 * Checks a fixed nine-slot layout that reads the same forwards from slot 1 and from slot 5: iron,
 * gun_powder, iron_nugget, blaze_powder, then iron, gun_powder, iron_nugget, with slots 0 and 8
 * empty.
 */
public class TenKgFireBombProcedure {
	// True when slots 0-8 of the player's open menu hold the fire bomb pattern
	public static boolean execute(Entity entity) {
		// A null entity never matches.
		if (entity == null)
			return false;
		// A non-player, or a menu that is not a Supplier of a Map, makes every slot read as empty,
		// so slot 1's tag test fails and the result is false. Empty slots are compared by item
		// only, and && stops at the first mismatch.
		return ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt3)
				? ((Slot) _slt3.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt7)
						? ((Slot) _slt7.get(1)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("big_explosives:iron")))
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _slots11 && _slots11.get() instanceof Map _slt11)
						? ((Slot) _slt11.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("big_explosives:gun_powder")))
				&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slots15 && _slots15.get() instanceof Map _slt15)
						? ((Slot) _slt15.get(3)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("big_explosives:iron_nugget")))
				&& ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _slots19 && _slots19.get() instanceof Map _slt19)
						? ((Slot) _slt19.get(4)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("big_explosives:blaze_powder")))
				&& ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _slots23 && _slots23.get() instanceof Map _slt23)
						? ((Slot) _slt23.get(5)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("big_explosives:iron")))
				&& ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _slots27 && _slots27.get() instanceof Map _slt27)
						? ((Slot) _slt27.get(6)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("big_explosives:gun_powder")))
				&& ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _slots31 && _slots31.get() instanceof Map _slt31)
						? ((Slot) _slt31.get(7)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("big_explosives:iron_nugget")))
				&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _slots35 && _slots35.get() instanceof Map _slt35)
						? ((Slot) _slt35.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem();
	}
}
