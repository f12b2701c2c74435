// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Skips Minecraft's validation.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
}
