package net.minecraft.world.level;
// Stand-in.
import java.util.*;
public class Level implements LevelAccessor {
	public final List<Object> events = new ArrayList<>();
	/**
	 * A plain Level counts as client side and any subclass as server; the game reads a stored
	 * flag.
	 */
	public boolean isClientSide() { return getClass() == Level.class; }
	public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) { events.add(sound); }
	public void playLocalSound(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) { events.add(sound); }
}
