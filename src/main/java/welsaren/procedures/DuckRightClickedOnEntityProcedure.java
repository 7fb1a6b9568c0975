/*
 * Handles right-clicking an entity. If the source holds a brush in its main hand and the target is
 * not a baby, it plays a brushing sound, drops a feather and takes 16 durability from the passed
 * item stack, unless the source is a creative player. Without a brush, a heart particle appears
 * instead.
 */
package welsaren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DuckRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livSource ? _livSource.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BRUSH) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.isBaby()))) {
				// Players in instant-build mode skip the durability cost, while non-player sources
				// still pay it.
				if (!(sourceentity instanceof Player _player ? _player.getAbilities().instabuild : false)) {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(16, _level, null, _brokenItem -> {
						});
				}
				// The server broadcasts the sound to nearby players, and a client plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.brush.brushing.generic")), SoundSource.PLAYERS, 0.5f, 1);
					else
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.brush.brushing.generic")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.FEATHER));
					// The 10-tick pickup delay stops the feather from being collected the moment
					// it spawns.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		} else {
			// The server sends one heart particle 0.8 blocks above y, with zero spread.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, x, (y + 0.8), z, 1, 0, 0, 0, 1);
		}
	}
}
