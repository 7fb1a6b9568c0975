package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.level.Level;
public class Entity {
	public double x, y, z;
	public String name = "";
	final Level level;
	public Entity(Object type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Just the name field; the game shows the type's name when no custom name is set.
	 */
	public Name getDisplayName() { return () -> name; }
	public void baseTick() {}
	public interface Name { String getString(); }
}
