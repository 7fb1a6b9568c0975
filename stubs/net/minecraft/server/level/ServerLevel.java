package net.minecraft.server.level;
// Stand-in.
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	/**
	 * Only logs the entity in events; nothing joins a world.
	 */
	public void addFreshEntity(Object entity) { events.add(entity); }
	public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add(type); }
}
