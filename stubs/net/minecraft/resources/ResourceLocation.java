// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	/**
	 * No validation, unlike the real method.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
}
