// Stand-in for Minecraft's resource id.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Stores any string; Minecraft validates it and throws on bad characters.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
