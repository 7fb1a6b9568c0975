/*
 * Defines an item type that adds no behavior beyond the base Item.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class SeaHareToxinItem extends Item {
   public SeaHareToxinItem(Item.Properties properties) {
      super(properties);
   }
}
