// Stand-in for Minecraft's ResourceLocation: a namespace and a path; "minecraft" where the string names no namespace.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Unlike Minecraft's, accepts any characters without throwing.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
