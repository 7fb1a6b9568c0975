package net.minecraft.core.registries;
// Stand-in.
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	/**
	 * Sounds are plain strings here, not SoundEvent objects.
	 */
	public static final Registry<String> SOUND_EVENT = new Registry<>();
	static { Registry.register(SOUND_EVENT, "item.brush.brushing.generic", "item.brush.brushing.generic"); }
}
