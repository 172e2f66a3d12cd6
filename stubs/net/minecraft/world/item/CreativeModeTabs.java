// Stand-in for the game's net.minecraft.world.item.CreativeModeTabs: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("op_blocks"));

	static {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(OP_BLOCKS.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
	}
}
