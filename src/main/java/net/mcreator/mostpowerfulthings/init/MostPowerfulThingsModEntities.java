/*
 * Declares the mod's three projectile entity types in a deferred register, which the mod
 * constructor attaches to the event bus. Each holder stays empty until registration runs. At that
 * point the register helper builds the type with a resource key made from the same name it is
 * registered under.
 */
package net.mcreator.mostpowerfulthings.init;

import net.mcreator.mostpowerfulthings.entity.BulletPEntity;
import net.mcreator.mostpowerfulthings.entity.DeadyballsEntity;
import net.mcreator.mostpowerfulthings.entity.LbulletPEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "most_powerful_things");
	/**
	 * MISC category: these are non-mob entities, not part of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletPEntity>> BULLET_P = register("bullet_p", EntityType.Builder.of(BulletPEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadyballsEntity>> DEADYBALLS = register("deadyballs", EntityType.Builder.of(DeadyballsEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LbulletPEntity>> LBULLET_P = register("lbullet_p", EntityType.Builder.of(LbulletPEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built only when the supplier runs, and the key comes from the same name,
		// so "bullet_p" gives most_powerful_things:bullet_p for both the key and the registry
		// entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("most_powerful_things", name))));
	}
}
