/*
 * Defines a block with hardness 3 and blast resistance 5 that drops only when broken with the
 * correct tool, and plays a bass drum under a note block.
 */
package net.mcreator.beans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bean_OreOreBlock extends Block {
	public Bean_OreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
