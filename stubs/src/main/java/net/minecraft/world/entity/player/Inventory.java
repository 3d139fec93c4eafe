// Stand-in for Minecraft's Inventory: a player's inventory, handed to the menus it opens.
package net.minecraft.world.entity.player;

/**
 * Holds no items, unlike Minecraft's Inventory.
 */
public class Inventory {
}
