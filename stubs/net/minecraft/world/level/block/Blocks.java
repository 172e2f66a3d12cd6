// Stand-in for the game's net.minecraft.world.level.block.Blocks: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(Identifier.parse("air"), new Block(BlockBehaviour.Properties.of().noCollision().noLootTable().replaceable()));
}
