/*
 * Defines a plain block with mud sounds, hardness 0.2 and blast resistance 10, and adds no
 * behaviour of its own.
 */
package net.mcreator.beans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanBlockBlock extends Block {
	public BeanBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.2f, 10f));
	}
}
