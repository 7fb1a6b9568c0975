/*
 * Registers three items and two entity types under welsaren ids; each entity type keeps its class
 * constructor as the factory that create calls with the type and level. Lookups by these ids find
 * nothing until this has run.
 */
package welsaren;

import static net.minecraft.core.Registry.register;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import welsaren.entity.*;
import welsaren.item.*;

public class WelsarenMod {
	// Called once by the game when it loads the mod.
	public void onInitialize() {
		register(ITEM, "welsaren:bear_fur", new BearFurItem(new Item.Properties()));
		register(ITEM, "welsaren:sea_hare_toxin", new SeaHareToxinItem(new Item.Properties()));
		register(ITEM, "welsaren:crab_claw", new CrabClawItem(new Item.Properties()));
		register(ENTITY_TYPE, "welsaren:crab", new EntityType<>(CrabEntity::new));
		register(ENTITY_TYPE, "welsaren:duck", new EntityType<>(DuckEntity::new));
	}
}
