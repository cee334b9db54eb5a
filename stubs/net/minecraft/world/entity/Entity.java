// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
