// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Never rejects characters here; the game's parse throws on invalid ids.
	 */
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return fromNamespaceAndPath(i > 0 ? id.substring(0, i) : "minecraft", id.substring(i + 1));
	}
	public static ResourceLocation tryParse(String id) { return id.matches("([a-z0-9_.-]+:)?[a-z0-9/._-]*") ? parse(id) : null; }
	public String toString() { return getNamespace + ":" + getPath; }
}
