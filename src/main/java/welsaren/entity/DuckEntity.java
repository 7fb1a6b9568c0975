/*
 * Each base tick runs Animal's tick and then DuckOnEntityTickUpdateProcedure, which resets the
 * scale; a right-click passes level, position, duck, player and main-hand item to
 * DuckRightClickedOnEntityProcedure.
 */
package welsaren.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import welsaren.procedures.*;

public class DuckEntity extends Animal {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		DuckOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		DuckRightClickedOnEntityProcedure.execute(level(), getX(), getY(), getZ(), this, sourceentity, sourceentity.getMainHandItem());
		// super is never called, so Animal's handling never runs, and the result is SUCCESS
		// whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
