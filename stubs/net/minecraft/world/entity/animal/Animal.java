package net.minecraft.world.entity.animal;
// Stand-in.
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Animal extends LivingEntity {
	public int age;
	public Animal(Object type, Level level) { super(type, level); }
	public boolean isBaby() { return age < 0; }
	/**
	 * Always PASS here; the game's version first handles breeding food.
	 */
	public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
