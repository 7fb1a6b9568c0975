package net.minecraft.core;
// Stand-in.
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
	public static <T> T register(Registry<? super T> registry, String id, T value) { registry.put(ResourceLocation.parse(id), value); return value; }
	/**
	 * Unknown ids give null here; the game's item and entity registries return their default
	 * entry.
	 */
	public T getValue(ResourceLocation id) { return get(id); }
}
