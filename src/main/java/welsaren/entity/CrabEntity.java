/*
 * Each base tick runs Animal's own tick first, then CrabOnEntityTickUpdateProcedure on this crab,
 * so the procedure acts on already updated state.
 */
package welsaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import welsaren.procedures.CrabOnEntityTickUpdateProcedure;

public class CrabEntity extends Animal {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CrabOnEntityTickUpdateProcedure.execute(this);
	}
}
