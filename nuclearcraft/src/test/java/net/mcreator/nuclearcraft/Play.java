/*
 * Sets up a server with one level and a player in it. Helpers look items up by name, open a bench
 * by placing and using it, and put stacks in the bench slots followed by one tick.
 */
package net.mcreator.nuclearcraft;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class Play {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = new ServerPlayer(server.overworld());

	Play() {
		ModLoader.load();
		// Adding the player to the level is what lets tickServer post its player ticks, which
		// drive the bench procedures.
		server.overworld().m_7967_(player);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> useBench(Block bench) {
		BlockPos pos = new BlockPos(0, 64, 0);
		server.overworld().m_7731_(pos, bench.m_49966_(), 3);
		player.useBlock(pos);
		// The cast assumes the opened menu exposes its slots as a Supplier, as
		// BasicWorkBenchGuiMenu does.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	void lay(Map<Integer, Slot> slots, int count, String... names) {
		for (int i = 0; i < names.length; i++)
			slots.get(i).m_5852_(new ItemStack(item(names[i]), count));
		server.tickServer();
	}
}
