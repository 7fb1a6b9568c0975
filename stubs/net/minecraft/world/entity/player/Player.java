package net.minecraft.world.entity.player;
// Stand-in.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	/**
	 * Game players have many more attributes than these two.
	 */
	public Player(Level level) { super(null, level); attributes.put(Attributes.BLOCK_INTERACTION_RANGE, new Attributes.Instance(4.5)); }
	public Abilities getAbilities() { return abilities; }
	public static class Abilities { public boolean instabuild; }
}
