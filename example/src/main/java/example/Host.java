// The host's part: loads the mod through the stand-in, runs a few server ticks, prints what the mod registered.
package example;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static void main(String[] args) {
		// Loading comes before the server is built and ticked, so whatever the mods attach while
		// loading is in place for every tick.
		System.out.println("loaded mods: " + ModLoader.load().keySet());
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		// Prints only keys whose namespace is big_explosives, each as the registry's name followed
		// by the key.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries().keySet().stream().filter(key -> key.namespace().equals("big_explosives")).forEach(key -> System.out.println(registry.name() + " " + key));
	}
}
