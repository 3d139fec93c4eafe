/*
 * Designator item that links two procedures to use by a holder. The handler taking world, player
 * and hand runs the napalm barrage procedure with that world and player. The handler taking stack,
 * world, user and a time value passes the user's coordinates, the user and the stack to the
 * straffing run procedure. Neither procedure's outcome changes what the handlers return.
 */
package net.mcreator.nuclearcraft.item;

import net.mcreator.nuclearcraft.procedures.NapalmBarageDesignatorrRightclickedProcedure;
import net.mcreator.nuclearcraft.procedures.StraffingRunDesignatorRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StraffingRunDesignatorItem extends Item {
	public StraffingRunDesignatorItem() {
		// Both property values, 4 and common rarity, are set on a single chained Properties
		// object.
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured before this item's own calls and returned unchanged, so
		// the procedure cannot alter the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		NapalmBarageDesignatorrRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Coordinates are read from the user when this runs, and the time argument is not
		// forwarded.
		StraffingRunDesignatorRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
