// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * A fresh Random on each call; Minecraft keeps one source per level.
	 */
	public Random getRandom() { return new Random(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	/**
	 * Only recorded, never played.
	 */
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) { sounds.add(new Sound(pos, sound, false)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean delay) { sounds.add(new Sound(BlockPos.containing(x, y, z), sound, true)); }

	public record Sound(BlockPos pos, SoundEvent event, boolean local) {
	}
}
