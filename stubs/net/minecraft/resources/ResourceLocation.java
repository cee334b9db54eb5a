// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Any namespace and path are accepted here; Minecraft throws on characters it does not allow.
	 */
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : fromNamespaceAndPath(s.substring(0, i), s.substring(i + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
