// Stand-in for Forge's IClientItemExtensions: what an item hands the game for drawing it.
package net.minecraftforge.client.extensions.common;

public interface IClientItemExtensions {
}
