// Stand-in for Minecraft's VertexConsumer: a buffer drawn into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
