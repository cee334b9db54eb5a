// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}

	/**
	 * Returns the item here; the real renderer draws it.
	 */
	public net.minecraft.world.item.ItemStack render(T entity) { return entity.getItem(); }
}
