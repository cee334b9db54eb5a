// Stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Entity> LIGHTNING_BOLT = new EntityType<>(Entity::new);

	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The key and the mob category are ignored here.
		 */
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
