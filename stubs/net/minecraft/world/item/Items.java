// Stand-in for the game's net.minecraft.world.item.Items: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item BUCKET = register("bucket", new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16))), SNOWBALL = register("snowball", new Item(new Item.Properties().stacksTo(16)));
	private static Item register(String id, Item item) { return BuiltInRegistries.ITEM.register(Identifier.parse(id), item); }
}
