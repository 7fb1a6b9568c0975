package net.minecraft.world.item;
// Stand-in.
public class Items {
	/**
	 * Plain, unregistered items here, unlike the game's registered ones, where BRUSH is a
	 * BrushItem.
	 */
	public static final Item BRUSH = new Item(null), FEATHER = new Item(null);
}
