/*
 * Runs CrabClawItemInHandTickProcedure with only the carrying entity on every inventory tick,
 * whatever the slot or selection, so the stack, level and slot flags play no part.
 */
package welsaren.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import welsaren.procedures.CrabClawItemInHandTickProcedure;

public class CrabClawItem extends Item {
   public CrabClawItem(Item.Properties properties) {
      super(properties);
   }

   @Override
   public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
      CrabClawItemInHandTickProcedure.execute(entity);
   }
}
