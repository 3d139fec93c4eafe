// Stand-in for Minecraft's server: one level, ticked as the game does (server START, entities, players END, server END).
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Entity> entities = List.copyOf(overworld.entities);
		for (Entity entity : entities)
			if (!entity.isRemoved())
				entity.m_8119_();
		// Only END player ticks are posted here, whereas Forge posts a START phase for each player
		// tick as well.
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.isRemoved())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		overworld.entities.removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
