package net.minecraft.world.item;
// Stand-in.
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Only adds damage; the game also skips creative players and breaks worn-out stacks.
	 */
	public void hurtAndBreak(int amount, Object level, Object player, java.util.function.Consumer<Item> onBreak) { damage += amount; }
}
