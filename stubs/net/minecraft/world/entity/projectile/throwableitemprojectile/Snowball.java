// Stand-in for the game's net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball: holds only what this mod calls.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Snowball extends Entity {
	private Entity owner;
	public Snowball(EntityType<? extends Snowball> type, Level level) { super(type, level); }
	// At the owner's eyes.
	public Snowball(Level level, LivingEntity owner, ItemStack item) {
		// Exactly at eye height; the game starts 0.1 lower.
		this(EntityType.SNOWBALL, level);
		Vec3 eyes = (this.owner = owner).getEyePosition();
		setPos(eyes.x, eyes.y, eyes.z);
	}
	// Moving along the rotation at the speed; no roll, spread or physics here.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) { setDeltaMovement(calculateViewVector(xRot, yRot).scale(speed)); }
}
