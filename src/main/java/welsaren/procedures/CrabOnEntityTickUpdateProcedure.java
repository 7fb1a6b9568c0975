/*
 * Sets a living entity's scale attribute on each update: 0.9 while it is a baby and 1 otherwise,
 * so the entity returns to full size once it grows up.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrabOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities take the else branch, where the inner instanceof check leaves them
		// unchanged.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) {
			if (entity instanceof LivingEntity) {
				if (((LivingEntity) entity).getAttributes().hasAttribute(Attributes.SCALE))
					((LivingEntity) entity).getAttribute(Attributes.SCALE).setBaseValue(0.9);
			}
		} else {
			if (entity instanceof LivingEntity) {
				if (((LivingEntity) entity).getAttributes().hasAttribute(Attributes.SCALE))
					((LivingEntity) entity).getAttribute(Attributes.SCALE).setBaseValue(1);
			}
		}
	}
}
