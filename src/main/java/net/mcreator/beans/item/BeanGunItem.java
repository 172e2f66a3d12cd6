/*
 * Item whose use launches a vanilla snowball, so a hit behaves like a thrown snowball's.
 */
package net.mcreator.beans.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Fires a snowball from the player's eyes along its look, at speed 1.5 and with no spread.
 */
public class BeanGunItem extends Item {
	public BeanGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server; the client still returns SUCCESS below, so the
		// hand swings.
		if (!world.isClientSide()) {
			// The player is set as the snowball's owner.
			Snowball snowball = new Snowball(world, entity, new ItemStack(Items.SNOWBALL));
			snowball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(snowball);
		}
		// Returned on both sides, whether or not a snowball was spawned.
		return InteractionResult.SUCCESS;
	}
}
