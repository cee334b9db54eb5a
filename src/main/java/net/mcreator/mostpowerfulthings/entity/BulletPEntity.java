/*
 * A thrown item projectile whose default item is the mod's BULLET item; flight and impact come
 * from ThrowableItemProjectile.
 */
package net.mcreator.mostpowerfulthings.entity;

import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletPEntity extends ThrowableItemProjectile {
	public BulletPEntity(EntityType<? extends BulletPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() resolves the deferred holder, so this must not run before items are registered.
		return MostPowerfulThingsModItems.BULLET.get();
	}
}
