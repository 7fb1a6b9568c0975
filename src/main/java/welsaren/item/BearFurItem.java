/*
 * Defines an item type that adds no behavior beyond the base Item.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class BearFurItem extends Item {
   public BearFurItem(Item.Properties properties) {
      super(properties);
   }
}
