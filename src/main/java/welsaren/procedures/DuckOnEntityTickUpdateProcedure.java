/*
 * Rewrites the scale base value on every call from DuckEntity.baseTick, so a base scale set
 * elsewhere lasts at most until the next tick. Works in two passes, age then name, and for adults
 * the second pass can replace the first pass's value. Entities that are not living or lack a scale
 * attribute are left unchanged.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DuckOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Babies get scale 0.8 and adults 1.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) {
			if (entity instanceof LivingEntity) {
				// hasAttribute guards against getAttribute giving null for an entity without a
				// scale attribute.
				if (((LivingEntity) entity).getAttributes().hasAttribute(Attributes.SCALE))
					((LivingEntity) entity).getAttribute(Attributes.SCALE).setBaseValue(0.8);
			}
		} else {
			if (entity instanceof LivingEntity) {
				if (((LivingEntity) entity).getAttributes().hasAttribute(Attributes.SCALE))
					((LivingEntity) entity).getAttribute(Attributes.SCALE).setBaseValue(1);
			}
		}
		// This runs after the block above, so an adult named exactly "duckling" or "Duckling" ends
		// each tick at 0.4. Other spellings stay at 1, and babies keep 0.8 whatever their name.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) {
			if ((entity.getDisplayName().getString()).equals("duckling") || (entity.getDisplayName().getString()).equals("Duckling")) {
				if (entity instanceof LivingEntity) {
					if (((LivingEntity) entity).getAttributes().hasAttribute(Attributes.SCALE))
						((LivingEntity) entity).getAttribute(Attributes.SCALE).setBaseValue(0.4);
				}
			} else {
				// Writes 1 again, the same value the first pass gave adults, so an adult that
				// loses the name goes from 0.4 back to 1 on the next tick.
				if (entity instanceof LivingEntity) {
					if (((LivingEntity) entity).getAttributes().hasAttribute(Attributes.SCALE))
						((LivingEntity) entity).getAttribute(Attributes.SCALE).setBaseValue(1);
				}
			}
		}
	}
}
