// Stand-in for Minecraft's SpawnGroupData: only appears in a signature here.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
