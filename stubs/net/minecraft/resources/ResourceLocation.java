package net.minecraft.resources;
// Stand-in.
public record ResourceLocation(String id) {
	/**
	 * Keeps the text as given; the game adds the minecraft namespace when none is written.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
