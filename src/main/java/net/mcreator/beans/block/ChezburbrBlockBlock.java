/*
 * Plain block whose hardness and blast resistance are both set to 1 by strength(1f).
 */
package net.mcreator.beans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChezburbrBlockBlock extends Block {
	public ChezburbrBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
