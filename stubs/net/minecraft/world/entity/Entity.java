// Stand-in for the game's net.minecraft.world.entity.Entity: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getEyePosition() { return new Vec3(x, y + type.eyeHeight, z); }
	public Vec3 getLookAngle() { return calculateViewVector(xRot, yRot); }
	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public double distanceToSqr(Vec3 v) { return position().distanceToSqr(v); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	// Out of its level into the given one, at the given place and rotation.
	public boolean teleportTo(ServerLevel to, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		// The relatives set and setCamera are ignored here, so the given place and rotation are
		// always absolute, unlike the game, where each listed relative adds its value to the
		// current one.
		if (to != level) {
			level.getEntities().remove(this);
			(level = to).addFreshEntity(this);
		}
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
	// Removed from its level.
	public void kill(ServerLevel level) { removed = true; this.level.getEntities().remove(this); }
	public boolean isAlive() { return !removed; }
}
