package net.mcreator.beans.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Teleports the player to the first block its line of sight meets within 100 blocks, or to the end
 * of that line when it meets none.
 */
public class TeleportererItem extends Item {
	public TeleportererItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Moves the player only on the server.
		if (!world.isClientSide()) {
			Vec3 eye = entity.getEyePosition();
			Vec3 end = eye.add(entity.getLookAngle().scale(100));
			// Block outlines stop the ray and fluids are ignored, so water doesn't end it.
			BlockHitResult hit = world.clip(new ClipContext(eye, end, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
			// On a hit the player is placed at the hit point on the block face.
			Vec3 to = hit.getType() == HitResult.Type.MISS ? end : hit.getLocation();
			entity.teleportTo(to.x, to.y, to.z);
		}
		return InteractionResult.SUCCESS;
	}
}
