package net.minecraft.world.entity.item;
// Stand-in.
import net.minecraft.world.item.ItemStack;
public class ItemEntity {
	public final ItemStack stack;
	public ItemEntity(Object level, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	/**
	 * Does nothing here; the game stores the delay before the item can be picked up.
	 */
	public void setPickUpDelay(int delay) {}
}
