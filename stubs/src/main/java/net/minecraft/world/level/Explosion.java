// Stand-in for Minecraft's Explosion: where a level was asked to explode, and how strongly.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
