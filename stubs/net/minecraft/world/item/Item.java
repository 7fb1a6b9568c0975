package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * Properties are ignored here; the game takes stack size and durability from them.
	 */
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {}
}
