package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	protected final Attributes.Map attributes = new Attributes.Map();
	public ItemStack mainHand = ItemStack.EMPTY;
	/**
	 * Only scale exists here; game living entities also get health, speed and more.
	 */
	public LivingEntity(Object type, Level level) { super(type, level); attributes.put(Attributes.SCALE, new Attributes.Instance(1)); }
	public Attributes.Map getAttributes() { return attributes; }
	public Attributes.Instance getAttribute(Attributes attribute) { return attributes.get(attribute); }
	public boolean isBaby() { return false; }
	public ItemStack getMainHandItem() { return mainHand; }
}
