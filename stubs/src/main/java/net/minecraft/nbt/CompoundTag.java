// Stand-in for Minecraft's CompoundTag: only appears in a signature here.
package net.minecraft.nbt;

public class CompoundTag {
}
