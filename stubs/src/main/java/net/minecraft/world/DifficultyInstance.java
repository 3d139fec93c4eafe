// Stand-in for Minecraft's DifficultyInstance: only appears in a signature here.
package net.minecraft.world;

public class DifficultyInstance {
}
