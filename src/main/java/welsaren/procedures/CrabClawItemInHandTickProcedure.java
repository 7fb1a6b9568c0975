package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrabClawItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Sets the base value, not a modifier, so the range of 10 persists; this procedure
			// never restores the old value.
			if (((LivingEntity) entity).getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(10);
		}
	}
}
