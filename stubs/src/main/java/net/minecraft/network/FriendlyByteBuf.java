// Stand-in for Minecraft's FriendlyByteBuf: only appears in a signature here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
