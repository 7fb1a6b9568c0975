package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(java.util.function.BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Always builds here, while the real create returns null for a type the level's features
	 * disable.
	 */
	public T create(Level level) { return factory.apply(this, level); }
}
