/*
 * Sets a living entity's block interaction range from its main-hand item: 10 while holding a crab
 * claw, 4.5 otherwise, which restores the reach once the claw leaves the hand.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrabClawItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// The attribute check keeps getAttribute from returning null for entities that lack
			// this attribute.
			if (((LivingEntity) entity).getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(((LivingEntity) entity).getMainHandItem().getItem() instanceof welsaren.item.CrabClawItem ? 10 : 4.5);
		}
	}
}
