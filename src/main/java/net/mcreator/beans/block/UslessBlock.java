/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10, with no behaviour
 * of its own.
 */
package net.mcreator.beans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UslessBlock extends Block {
	public UslessBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
